// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
