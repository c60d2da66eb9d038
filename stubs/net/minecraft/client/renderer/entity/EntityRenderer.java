// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the entity is drawn with. */
	public final ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
