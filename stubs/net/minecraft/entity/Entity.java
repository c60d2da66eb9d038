// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** world */
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	public boolean removed;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private final float height;
	private Vec3d motion = Vec3d.ZERO;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.height = type.getHeight();
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float getEyeHeight() {
		// Height times 0.85 for every type: a 1.8 tall player gets 1.53, where Minecraft gives
		// players 1.62.
		return height * 0.85F;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/** getLookVec: the unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch);
		double yaw = Math.toRadians(-rotationYaw) - Math.PI;
		return new Vec3d(Math.sin(yaw) * -Math.cos(-pitch), Math.sin(-pitch), Math.cos(yaw) * -Math.cos(-pitch));
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** entityDropItem: puts the stack into the world where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** tick */
	public void func_70071_h_() {
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();
}
