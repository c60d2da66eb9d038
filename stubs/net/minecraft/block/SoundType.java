// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	/** WOOD, GROUND, PLANT, STONE, GLASS, SAND, WET_GRASS */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
