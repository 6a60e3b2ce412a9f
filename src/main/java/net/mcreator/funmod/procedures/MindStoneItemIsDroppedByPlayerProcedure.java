/*
 * summons a lightning bolt at ~ ~ ~ with a command sent from a source built from the entity in the
 * dependency map, under the same two checks on field_72995_K and func_73046_m() as the other
 * procedures.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;

public class MindStoneItemIsDroppedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure MindStoneItemIsDroppedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// the ~ ~ ~ coordinates are relative to that source, so the bolt lands at its position
			// rather than at a fixed point.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon minecraft:lightning_bolt ~ ~ ~"));
			}
		}
	}
}
