// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector, targetSelector */
	protected final GoalSelector field_70714_bg;
	protected final GoalSelector field_70715_bh;
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70714_bg = new GoalSelector();
		field_70715_bh = new GoalSelector();
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range stays at 32 here; the host sets its base to 16.
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	public int getExperiencePoints() {
		return field_70728_aV;
	}

	/** canSpawnOn: a spawner may place it anywhere, otherwise it needs a block below. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Any non-air block below passes here; the host asks that block whether the type may spawn
		// on it.
		return reason == SpawnReason.SPAWNER || !world.getBlockState(pos.down()).isAir();
	}
}
