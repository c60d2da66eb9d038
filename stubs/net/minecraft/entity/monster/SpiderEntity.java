// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// The host's spider also attacks, wanders, looks at players and targets players and iron
		// golems.
		field_70714_bg.func_75776_a(1, new SwimGoal(this));
		field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
		field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223224_c_;
	}
}
