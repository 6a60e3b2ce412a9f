/*
 * Runs when gamer food is eaten and gives a living eater six effects, each lasting 24000 ticks. A
 * non-living entity fails all six instanceof checks and gains nothing.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GamerfoodFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, and a null value returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure GamerfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 24000 ticks at 20 per second is 20 minutes. Amplifier 14 means effect level 15.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 24000, 14));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 24000, 14));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 24000, 14));
		// This effect uses amplifier 1, so it applies at level 2 rather than 15 like most of the
		// others.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 24000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 24000, 14));
		// Amplifier 4 gives level 5, for the same 20 minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 24000, 4));
	}
}
