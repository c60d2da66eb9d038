// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;
	protected final boolean shouldCheckSight;

	public TargetGoal(MobEntity goalOwner, boolean shouldCheckSight) {
		this.goalOwner = goalOwner;
		this.shouldCheckSight = shouldCheckSight;
	}
}
