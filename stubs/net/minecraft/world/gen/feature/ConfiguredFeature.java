// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, decorated by a placement that picks where it is placed. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <D extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position the placement picks from pos, a chunk's corner. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.getPositions(world, generator, random, placementConfig, pos).collect(Collectors.toList()))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
