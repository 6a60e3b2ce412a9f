/*
 * Runs when the brownie is eaten and applies five status effects to the eater, if the eater is a
 * LivingEntity. Any other entity passes every check and gets nothing.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CovidbrownieFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure CovidbrownieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 1200 is 60 seconds. Amplifier 4 is effect level 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1200, 4));
		// 30 ticks is only 1.5 seconds, far shorter than the other effects here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 30, 4));
		// The amplifiers 400 here and 1000 below lie far above the usual levels.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 400));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 1000));
	}
}
