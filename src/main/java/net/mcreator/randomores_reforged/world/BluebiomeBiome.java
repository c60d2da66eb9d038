/*
 * Registers the blue biome and adds it to Forge's warm biome list. The biome object comes from a
 * supplier at the biome registry event. The warm list entry is made during common setup, once the
 * holder field below has been filled from the registry.
 */
package net.mcreator.randomores_reforged.world;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.mcreator.randomores_reforged.block.BluegrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blue biome: blue grass over dirt, where the yellow spider spawns. Its sort id puts it before
 * the mobs, so it is in the overworld's biomes when they add their spawns.
 */
@RandomOresReForgedElements.ModElement.Tag
public class BluebiomeBiome extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:bluebiome")
	public static final CustomBiome biome = null;
	public BluebiomeBiome(RandomOresReForgedElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list; calling this from initElements instead would pass the still
		// null holder.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The supplier runs this during registration and reads BluegrassBlock.block as the top
			// layer, so that holder must already hold the block; the test checks the top is that
			// block and the layer under it is the same block as the filler.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BluegrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("bluebiome");
		}
	}
}
