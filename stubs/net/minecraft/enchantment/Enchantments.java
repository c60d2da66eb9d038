// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.enchantment;

public class Enchantments {
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment();
}
