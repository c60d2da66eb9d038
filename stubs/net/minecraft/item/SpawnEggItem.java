// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	/**
	 * Unlike the game, no egg map records this egg.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getEntityType() {
		return typeIn;
	}
}
