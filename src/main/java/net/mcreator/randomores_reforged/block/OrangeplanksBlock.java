/*
 * Registers a block and block item whose properties match OrangeoakBlock's exactly: the same
 * Material, SoundType and func_200948_a arguments, with an axe at harvest level 1. Drops come from
 * the loot table, falling back to one stack of this block when that table gives an empty list.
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
public class OrangeplanksBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge injects the registered block here; before that the field is null and the item
	 * supplier's getRegistryName call would throw.
	 */
	@ObjectHolder("randomores_reforged:orangeplanks")
	public static final Block block = null;

	public OrangeplanksBlock(RandomOresReForgedElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only the registry name differs from OrangeoakBlock's constructor.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("orangeplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list falls through to the self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
