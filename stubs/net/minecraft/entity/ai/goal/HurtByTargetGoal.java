// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
