package net.mcreator.randomores_reforged.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when an enderite staff projectile hits a living entity: Levitation for 60 ticks.
 */
public class EnderitestaffBulletHitsLivingEntityProcedure {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When "entity" is missing, the null fails instanceof and nothing happens. A value that is
		// not an Entity throws here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
	}
}
