// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity mob;
	protected final double speed;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
