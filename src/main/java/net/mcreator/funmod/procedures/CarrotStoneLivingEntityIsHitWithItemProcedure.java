/*
 * Runs when a living entity is hit with the carrot stone. It issues two server commands from the
 * hit entity's source: the first applies hunger everywhere, and the second clears it from the
 * nearest player.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;

public class CarrotStoneLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure CarrotStoneLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Like the next block, this runs only when field_72995_K is false and func_73046_m
			// gives a non-null server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @e minecraft:hunger 99999 255 true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Because this runs after the give, the player nearest the hit entity ends without
				// hunger while every other entity keeps it. Swapping the two blocks would leave
				// that player hungry too.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect clear @p minecraft:hunger");
			}
		}
	}
}
