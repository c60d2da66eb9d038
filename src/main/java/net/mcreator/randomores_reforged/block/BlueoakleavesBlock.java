/*
 * Registers a block with no harvest tool and its block item through the mod's element system. The
 * block renders in the TRANSLUCENT layer on the client and answers false from func_220081_d for
 * every state and position. initElements queues the block supplier before the item supplier, which
 * reads the injected block field and so depends on the block being registered first. Drops come
 * from the parent logic, and a fallback stack of this block is built only when that list is empty.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class BlueoakleavesBlock extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge fills this with the block registered as "randomores_reforged:blueoakleaves"; it is
	 * null until then.
	 */
	@ObjectHolder("randomores_reforged:blueoakleaves")
	public static final Block block = null;
	public BlueoakleavesBlock(RandomOresReForgedElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the other blocks here, no harvest level or tool is set on these properties.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 3f)
					.func_200951_a(0));
			setRegistryName("blueoakleaves");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState iblockstate, IBlockReader reader, BlockPos pos) {
			// Constant false, independent of the state, reader and position passed in.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built with a count of 0, not the count of 1 used by the
			// sibling blocks.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
