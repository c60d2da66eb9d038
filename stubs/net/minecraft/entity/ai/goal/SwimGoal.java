// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
