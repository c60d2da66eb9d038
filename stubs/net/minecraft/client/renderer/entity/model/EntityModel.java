// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
