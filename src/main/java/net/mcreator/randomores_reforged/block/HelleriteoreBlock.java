/*
 * Registers a shovel-harvested ore (harvest level 1) with its block item and adds world generation
 * for it to every biome. initElements queues the block and item suppliers; the item supplier
 * depends on the injected block field. At common setup, init gives each registered biome an ore
 * feature that places small veins only in one dimension, replacing only Blocks.field_150354_m.
 * Breaking the ore yields the parent's drops, or one HelleritedustItem.item when those are empty.
 */
package net.mcreator.randomores_reforged.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.mcreator.randomores_reforged.item.HelleritedustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class HelleriteoreBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge injects the block registered as "randomores_reforged:helleriteore"; both the item
	 * supplier and init read it, so they require registration to have completed.
	 */
	@ObjectHolder("randomores_reforged:helleriteore")
	public static final Block block = null;
	public HelleriteoreBlock(RandomOresReForgedElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("helleriteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops take precedence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: a single HelleritedustItem.item, count 1.
			return Collections.singletonList(new ItemStack(HelleritedustItem.item, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already present in the registry when init runs receive the feature; each
		// gets a separate feature and config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Subclassing OreFeature adds a dimension gate in front of the normal placement,
			// because the feature is attached to every biome whatever its dimension.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Resolved from the world for each placement call, not cached.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Identity check against DimensionType.field_223227_a_; every other dimension
					// type fails it.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// A false result means nothing is placed for this attempt and the parent
					// placement is never reached.
					if (!dimensionCriteria)
						return false;
					// In the matching dimension the parent placement runs with the arguments
					// unchanged.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("helleriteore", "helleriteore", blockAt -> blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
					, block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(14, 0, 0, 140)));
		}
	}
}
