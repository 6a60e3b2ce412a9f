/*
 * gives the entity from the dependency map eight potion effects, each a new EffectInstance with
 * duration 60 and its own amplifier, applied through func_195064_c on the LivingEntity.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InfinityGauntletToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// same dependency check as the other procedures: a missing key warns and returns, while a
		// key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityGauntletToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the LivingEntity test is repeated before each effect, so an entity that isn't a
		// LivingEntity gets none of the eight and no cast is tried.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 8));
		}
		// amplifier 255 goes to field_76444_x here and to field_76443_y next; the other effects
		// take 5, 8 or 10.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 255));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 255));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10));
		}
	}
}
