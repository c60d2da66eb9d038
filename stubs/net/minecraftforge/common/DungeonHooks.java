// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The mobs a dungeon spawner may pick, each with its weight. */
public class DungeonHooks {
	/**
	 * Starts empty; Forge's preloads vanilla mobs.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonMobRarity(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
