// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.: names how a biome lays its surface.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/** DEFAULT: the config's top block over its under block */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
