/*
 * applies three potion effects to the entity when it is a LivingEntity. Each lasts 20 rather than
 * the gauntlet tick's 60, with amplifiers 255, 255 and 23 in that order.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

//power stone weapon stuff
public class PowerStoneItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// a missing entity key warns and returns; a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure PowerStoneItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the type test comes before each effect, so a non-living entity is skipped without a cast
		// error.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 255));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 255));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 23));
		}
	}
}
