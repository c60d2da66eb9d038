// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Only COUNT_RANGE here; the game defines many more placements.
 */
public abstract class Placement<D extends IPlacementConfig> {
	/** COUNT_RANGE */
	public static final Placement<CountRangeConfig> field_215028_n = new CountRange();

	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, D config, BlockPos pos);
}
