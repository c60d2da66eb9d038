/*
 * Registers an axe-harvested block (harvest level 1) and its block item through the mod's element
 * system. initElements queues a block supplier and then an item supplier; the item supplier needs
 * the injected block field, so the block must be registered first. On breaking, CustomBlock keeps
 * whatever the parent drop logic produced and falls back to one stack of itself when that list is
 * empty.
 */
package net.mcreator.randomores_reforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BlueplanksBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Populated by Forge with the block registered as "randomores_reforged:blueplanks"; null
	 * before injection.
	 */
	@ObjectHolder("randomores_reforged:blueplanks")
	public static final Block block = null;
	public BlueplanksBlock(RandomOresReForgedElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// BlueplanksBlock.CustomBlock is the nested class declared below, the same type the other
		// elements write as plain CustomBlock.
		elements.blocks.add(() -> new BlueplanksBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("blueplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the parent returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty parent result gives exactly one stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
