/*
 * Registers a pickaxe-harvested block (harvest level 1) and its block item through the mod's
 * element system. initElements queues the block supplier before the item supplier, and the item
 * supplier reads the injected block field, so it depends on block registration having run. On
 * breaking, the parent's drop list is returned if it is non-empty; otherwise the block drops one
 * stack of itself.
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
public class CooperblockBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge injects the block registered as "randomores_reforged:cooperblock"; the field is null
	 * until then.
	 */
	@ObjectHolder("randomores_reforged:cooperblock")
	public static final Block block = null;
	public CooperblockBlock(RandomOresReForgedElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must not run before block registration has filled
		// the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cooperblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
