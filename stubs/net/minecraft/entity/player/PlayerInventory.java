// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int currentItem;
	public final PlayerEntity player;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/** getStackInSlot: main slots first, then armor, then the off hand. */
	public ItemStack func_70301_a(int index) {
		List<ItemStack> list = null;
		for (NonNullList<ItemStack> inventory : allInventories) {
			if (index < inventory.size()) {
				list = inventory;
				break;
			}
			index -= inventory.size();
		}
		return list == null ? ItemStack.field_190927_a : list.get(index);
	}

	/** deleteStack: empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				if (inventory.get(i) == stack) {
					inventory.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Worn armor gets its tick. */
	public void tick() {
		// Only armor ticks here. Minecraft also gives every stack in the inventory its inventory
		// tick.
		armorInventory.forEach(stack -> stack.onArmorTick(player.field_70170_p, player));
	}
}
