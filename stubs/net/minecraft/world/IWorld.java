// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
