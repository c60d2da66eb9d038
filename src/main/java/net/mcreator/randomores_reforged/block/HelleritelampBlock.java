/*
 * Registers a block and its block item through the mod's element system; unlike most siblings it
 * sets no harvest tool and passes 15 instead of 0 to func_200951_a. initElements queues the block
 * supplier before the item supplier, which reads the injected block field. Breaking the block
 * returns the parent's drops if any, otherwise two HelleritedustItem.item.
 */
package net.mcreator.randomores_reforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.mcreator.randomores_reforged.item.HelleritedustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class HelleritelampBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge fills this with the block registered as "randomores_reforged:helleritelamp"; it is
	 * null before then.
	 */
	@ObjectHolder("randomores_reforged:helleritelamp")
	public static final Block block = null;
	public HelleritelampBlock(RandomOresReForgedElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() fails if this supplier runs before the holder is populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f)
					.func_200951_a(15));
			setRegistryName("helleritelamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned without the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty parent result yields one stack of two HelleritedustItem.item.
			return Collections.singletonList(new ItemStack(HelleritedustItem.item, 2));
		}
	}
}
