/*
 * Registers an axe-harvested block at harvest level 1 and its block item in
 * ItemGroup.field_78030_b. The block and item are created lazily by the suppliers queued in
 * initElements. Breaking the block yields the loot table's stacks, or a single stack of itself
 * when the table gives none.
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
public class OrangeoakBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Starts null; Forge assigns the block registered as orangeoak.
	 */
	@ObjectHolder("randomores_reforged:orangeoak")
	public static final Block block = null;

	public OrangeoakBlock(RandomOresReForgedElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration has to have happened first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("orangeoak");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list wins outright; the self-drop below only covers an empty one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
