// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server, in the given world. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
