// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
