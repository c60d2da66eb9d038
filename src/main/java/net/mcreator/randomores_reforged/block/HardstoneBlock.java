/*
 * Registers a pickaxe-harvested block (harvest level 1) and its block item through the mod's
 * element system. initElements queues a block supplier and then an item supplier that reads the
 * injected block field, so registration order matters. On breaking, CustomBlock returns the
 * parent's drop list when it has entries, and otherwise a single Blocks.field_150347_e stack in
 * place of the block itself.
 */
package net.mcreator.randomores_reforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class HardstoneBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge injects the block registered as "randomores_reforged:hardstone"; null until injection.
	 */
	@ObjectHolder("randomores_reforged:hardstone")
	public static final Block block = null;
	public HardstoneBlock(RandomOresReForgedElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same material, sound and tool as the ore blocks here, but the second float is 28
			// instead of 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 28f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hardstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one Blocks.field_150347_e stack, count 1, not this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}
	}
}
