// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND:
				// Any main slot index is read here; the host gives an empty stack unless
				// currentItem is a hotbar slot, 0 to 8.
				return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
			case OFFHAND:
				return field_71071_by.offHandInventory.get(0);
			default:
				return field_71071_by.armorInventory.get(slot.func_188454_b());
		}
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND:
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default:
				field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
	}
}
