// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity mob;
	protected final double speed;

	public PanicGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
