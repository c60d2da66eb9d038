// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		// Only stored here; nothing is drawn, unlike Minecraft's renderer.
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}
}
