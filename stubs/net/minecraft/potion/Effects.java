// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.potion;

public class Effects {
	/** FIRE_RESISTANCE, LEVITATION */
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_188424_y = new Effect();
}
