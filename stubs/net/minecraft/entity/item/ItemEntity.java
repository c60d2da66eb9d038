// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The entity starts still; the host adds a random yaw and small random motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, world);
		setPosition(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
