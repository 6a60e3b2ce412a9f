/*
 * Answers the entity with a red tellraw line to the nearest player (@p), then runs give @p four
 * times, so that player receives four cheese pizza items in total.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;

public class Takenphone2FoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure Takenphone2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("tellraw @p {\"text\":\"<Pizza Guy> Here is your pizza. Have a nice day!\",\"color\":\"red\"}"));
			}
		}
		// The loop repeats the whole guarded command because each give hands over one item: index0
		// runs from 0 to 3, so four commands run, and each one checks the guard again.
		for (int index0 = 0; index0 < 4; index0++) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p fun_mod:cheesepizza"));
				}
			}
		}
	}
}
