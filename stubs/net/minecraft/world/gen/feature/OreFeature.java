// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein: up to size tries within a block of pos, each replacing a block the target accepts. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Vanilla veins follow a line, not this 3x3x3 cube.
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.getPredicate().test(world.getBlockState(at)))
				placed |= world.setBlockState(at, config.state, 2);
		}
		return placed;
	}
}
