/*
 * Registers a pickaxe-harvested ore (harvest level 3) with its block item, and adds world
 * generation for it to every biome. initElements queues the block and item suppliers; the item
 * supplier reads the injected block field. During common setup, init attaches a per-biome ore
 * feature that places veins only in one dimension and only in place of a single filler block.
 * Breaking the ore yields the parent's drops, or one EnderiteItem.item when that list is empty.
 */
package net.mcreator.randomores_reforged.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.mcreator.randomores_reforged.item.EnderiteItem;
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
public class EnderiteoreBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Filled by Forge with the block registered as "randomores_reforged:enderiteore"; both the
	 * item supplier and init dereference it, so both need registration done first.
	 */
	@ObjectHolder("randomores_reforged:enderiteore")
	public static final Block block = null;
	public EnderiteoreBlock(RandomOresReForgedElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderiteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops take precedence over the item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one EnderiteItem.item, count 1.
			return Collections.singletonList(new ItemStack(EnderiteItem.item, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are taken from the registry as it stands when init runs; each gets its own
		// feature and config instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The anonymous OreFeature subclass wraps the parent placement with a dimension check,
			// because the feature is attached to every biome regardless of dimension.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is read from the world on each placement attempt.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Identity comparison against one constant; any other dimension type leaves
					// dimensionCriteria false.
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					// Returning false skips placement entirely, so the parent never runs outside
					// the matching dimension.
					if (!dimensionCriteria)
						return false;
					// Inside the matching dimension, placement is delegated unchanged to the
					// parent with the same world, generator, random, position and config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderiteore", "enderiteore", blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					, block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 64)));
		}
	}
}
