// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	/**
	 * No getter here; the game's class has getUnderWaterMaterial.
	 */
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	public BlockState getTop() {
		return topMaterial;
	}

	public BlockState getUnder() {
		return underMaterial;
	}
}
