// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.block;

public class BlockState {
	/**
	 * Holds only the block, with no property values, unlike Minecraft.
	 */
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}
}
