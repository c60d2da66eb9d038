// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	protected final MobEntity mob;
	protected final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}
}
