// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	/**
	 * One property-less state per block here; Minecraft keeps one state per combination of
	 * property values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** getDrops: no loot tables here, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always true here, unlike Minecraft, which decides from the state's material and shape.
		return true;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Always false here, whereas Minecraft lets skylight through blocks whose shape is not
		// full and that hold no fluid.
		return false;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		Item item = BlockItem.BLOCK_TO_ITEM.get(this);
		return item == null ? Items.field_190931_a : item;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public int getLightValue(BlockState state) {
		return properties.lightValue;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
