// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: sets off along the direction at the given velocity; inaccuracy spreads it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize().add(rand.nextGaussian() * 0.0075D * inaccuracy, rand.nextGaussian() * 0.0075D * inaccuracy,
				rand.nextGaussian() * 0.0075D * inaccuracy);
		setMotion(direction.scale(velocity));
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** getArrowStack: what picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: called on the living entity the arrow hits. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Moves along its motion: it sticks in the first block it reaches, or hits the first living
	 * entity other than its shooter (one more arrow in it, then arrowHit) and is gone. In the air it
	 * slows and falls.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays for good here. Minecraft removes it after 1200 ticks in the ground.
		if (field_70254_i || removed)
			return;
		Vec3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + motion.field_72450_a * i / steps;
			double y = field_70163_u + motion.field_72448_b * i / steps;
			double z = field_70161_v + motion.field_72449_c * i / steps;
			LivingEntity hit = livingEntityAt(x, y, z);
			if (hit != null) {
				// The hit deals no damage or knockback here. Minecraft hurts the entity using the
				// arrow's speed and getDamage.
				hit.func_85034_r(hit.func_85035_bI() + 1);
				func_184548_a(hit);
				func_70106_y();
				return;
			}
			if (!field_70170_p.getBlockState(new BlockPos(x, y, z)).isAir()) {
				setPosition(x, y, z);
				setMotion(Vec3d.ZERO);
				field_70254_i = true;
				return;
			}
		}
		setPosition(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		setMotion(motion.scale(0.99D).add(0, -0.05D, 0));
	}

	private LivingEntity livingEntityAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != shooter && !entity.removed) {
				double halfWidth = entity.getType().getWidth() / 2;
				if (Math.abs(x - entity.field_70165_t) <= halfWidth && Math.abs(z - entity.field_70161_v) <= halfWidth && y >= entity.field_70163_u
						&& y <= entity.field_70163_u + entity.getType().getHeight())
					return (LivingEntity) entity;
			}
		return null;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
