/*
 * Registers an axe-harvested block (harvest level 0) and its block item through the mod's element
 * system. initElements queues a block supplier and an item supplier; the item supplier reads the
 * injected block field, so it must run after the block is registered. When the block breaks,
 * CustomBlock returns the parent's drop list if it holds anything, and otherwise a single stack of
 * the block itself.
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
public class BlueoakBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Filled by Forge with the block registered as "randomores_reforged:blueoak"; null before that
	 * injection.
	 */
	@ObjectHolder("randomores_reforged:blueoak")
	public static final Block block = null;
	public BlueoakBlock(RandomOresReForgedElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when the supplier runs, so the block must already be
		// registered or this dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 15f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blueoak");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops take precedence; the self-drop below is used only when that list is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback returns this block itself, count 1, so breaking never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
