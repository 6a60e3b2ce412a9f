/*
 * sends one red chat line to the nearest player through tellraw, using a command sent from a
 * source built from the entity in the dependency map.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;

public class PhoneFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure PhoneFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// @p picks the player nearest the source position, which is not the entity itself
				// unless that entity is a player.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/tellraw @p {\"text\":\"<Pizza Guy> Hi this is Dominos, how may I help you today?\",\"color\":\"red\"}"));
			}
		}
	}
}
