// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** random */
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final int maxStackSize;
	private final Rarity rarity;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.toolClasses = properties.toolClasses;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** addInformation */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	/** A block that names a harvest tool needs that tool at its harvest level or above. */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		// A block that names no tool counts as harvestable here; the host defers to the item's
		// canHarvestBlock(state), which is false for a plain item.
		return tool == null || getHarvestLevel(stack, tool, null, state) >= state.func_177230_c().getHarvestLevel(state);
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity(ItemStack stack) {
		// The stack is ignored here; the host raises an enchanted stack's rarity, common and
		// uncommon to rare and rare to epic.
		return rarity;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxDamage, which also makes the item stack to one */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			// There is no check here; the host throws if a max damage was already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
