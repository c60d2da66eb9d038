// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.block.material;

/**
 * These carry no properties, unlike Minecraft's materials.
 */
public final class Material {
	/** EARTH, WOOD, LEAVES, ROCK, GLASS, SAND */
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material AIR = new Material();
}
