/*
 * Runs when the diamond friend is eaten and broadcasts one aqua-coloured message to all players
 * with tellraw.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;

public class DiamondfriendFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, while an explicit null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondfriendFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is sent only on the server side, meaning field_72995_K is false and
			// func_73046_m is non-null. The entity only supplies the command source, since @a
			// reaches every player regardless.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @a {\"text\":\"WHY WOULD YOU DO THAT YOU MONSTER!!!!!\",\"color\":\"aqua\"}");
			}
		}
	}
}
