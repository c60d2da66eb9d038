// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	/** What the server sends the client so that it builds the entity: its type and position. */
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
