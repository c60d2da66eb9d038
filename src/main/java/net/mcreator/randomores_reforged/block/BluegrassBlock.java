/*
 * Registers a shovel-harvested block and its block item through the mod's element system, with a
 * fallback drop for when the loot logic yields nothing. initElements queues two suppliers: one
 * builds CustomBlock, and the item supplier reads the injected static block field. The item
 * supplier therefore works only after the block has been registered and that field filled. On
 * breaking, CustomBlock asks the parent drop logic first and substitutes one Blocks.field_150346_d
 * stack only if that list is empty.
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
public class BluegrassBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge injects the registered block with id "randomores_reforged:bluegrass" here; until then
	 * the field is null.
	 */
	@ObjectHolder("randomores_reforged:bluegrass")
	public static final Block block = null;
	public BluegrassBlock(RandomOresReForgedElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name so both resolve to the same id;
		// block.getRegistryName() throws if this supplier runs before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("bluegrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged, so the fallback never adds to a
			// real drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a break whose parent drop list is empty yields exactly one stack of count
			// 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
