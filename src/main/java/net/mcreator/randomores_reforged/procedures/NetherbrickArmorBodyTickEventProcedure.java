package net.mcreator.randomores_reforged.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick while the nether brick chestplate is worn: Fire Resistance for 60 ticks, so it holds while worn and lapses soon after.
 */
public class NetherbrickArmorBodyTickEventProcedure {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or non-living entity does nothing. Amplifier 0 is the first level, and each
		// tick's reapply resets the time to 60.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
