/*
 * Fills a 32 by 32 block area, 160 high, with repeating rock layers, places each feature the
 * plains biome lists for the UNDERGROUND_ORES stage, then scans every block to see where the mod's
 * ores landed. Each test builds its own world for one dimension type and calls count once per ore.
 * count asserts the host rock and the height limit on every ore it meets and returns how many it
 * found, so a test can demand some or none.
 */
package net.mcreator.randomores_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.randomores_reforged.block.EnderiteoreBlock;
import net.mcreator.randomores_reforged.block.HelleriteoreBlock;
import net.mcreator.randomores_reforged.block.SpontaniumoreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Row y takes LAYERS[y % 3], so y 0 is stone, 1 sand, 2 end stone, 3 stone again; count uses
	 * the same index to learn which rock an ore replaced.
	 */
	private static final Block[] LAYERS = {Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150377_bs};
	/**
	 * 32 blocks per side is two 16-block chunks, which the chunk loop below walks.
	 */
	private static final int SIZE = 32;
	private static final int HEIGHT = 160;

	/** Layers of stone, sand and end stone by turns, over 2 by 2 chunks, with the ores generated. */
	private static World generate(DimensionType dimension) throws Exception {
		ModLoadingTest.load();
		World world = new World(dimension, false);
		for (int x = 0; x < SIZE; x++)
			for (int z = 0; z < SIZE; z++)
				for (int y = 0; y < HEIGHT; y++)
					world.setBlockState(new BlockPos(x, y, z), LAYERS[y % 3].func_176223_P(), 2);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// A fixed seed puts the ores in the same places on every run, so the at-least-one checks
		// give the same result each time.
		Random random = new Random(42);
		// Steps of 16 give the chunk origins (0,0), (0,16), (16,0) and (16,16), so every feature
		// is placed four times.
		for (int chunkX = 0; chunkX < SIZE; chunkX += 16)
			for (int chunkZ = 0; chunkZ < SIZE; chunkZ += 16)
				for (ConfiguredFeature<?> feature : plains.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
					feature.place(world, new ChunkGenerator(), random, new BlockPos(chunkX, 0, chunkZ));
		return world;
	}

	/** How many ores of the block stand in the world; each must replace the given layer at or below maxY. */
	private static int count(World world, Block ore, Block layer, int maxY) {
		int found = 0;
		for (int x = 0; x < SIZE; x++)
			for (int z = 0; z < SIZE; z++)
				for (int y = 0; y < HEIGHT; y++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == ore) {
						// A null layer never equals an entry of LAYERS, so when a test passes
						// null, any ore found fails here before the zero count is compared.
						assertEquals(layer, LAYERS[y % 3], "ore in the wrong rock at y " + y);
						assertTrue(y <= maxY, "ore too high: y " + y);
						found++;
					}
		return found;
	}

	@Test
	void spontaniumAndHelleriteGenerateInTheOverworldsStoneAndSand() throws Exception {
		World overworld = generate(DimensionType.field_223227_a_);
		assertTrue(count(overworld, SpontaniumoreBlock.block, Blocks.field_150348_b, 40) > 0);
		assertTrue(count(overworld, HelleriteoreBlock.block, Blocks.field_150354_m, 140) > 0);
		assertEquals(0, count(overworld, EnderiteoreBlock.block, null, 0));
	}

	@Test
	void enderiteGeneratesInTheEndsEndStoneOnly() throws Exception {
		World end = generate(DimensionType.field_223229_c_);
		assertTrue(count(end, EnderiteoreBlock.block, Blocks.field_150377_bs, 64) > 0);
		assertEquals(0, count(end, SpontaniumoreBlock.block, null, 0));
		assertEquals(0, count(end, HelleriteoreBlock.block, null, 0));
	}
}
