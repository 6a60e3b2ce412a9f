/*
 * runs two execute commands in a fixed order. Both are driven by the players who hold
 * fun_mod:mind_stone as their selected item, not by the entity itself, which only supplies the
 * source the commands are sent from.
 */
package net.mcreator.funmod.procedures;

import java.util.Map;

import net.mcreator.funmod.FunModMod;
import net.minecraft.entity.Entity;

// mind stone power (summons a zombie at each villager and then kills the villagers)
public class MindStoneRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunModMod.LOGGER.warn("Failed to load dependency entity for procedure MindStoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// the two execute layers nest, so zombies are counted per holder per villager.
				// With 2 holders and 3 villagers, 6 zombies spawn; with no holder, nothing spawns
				// at all.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @a[nbt={SelectedItem:{id:\"fun_mod:mind_stone\"}}] run execute at @e[type=minecraft:villager] run summon minecraft:zombie"));
			}
		}
		{
			// this has to come after the summon, since the summon needs the villagers' positions.
			// The first pass of the inner loop kills every villager, and the later passes find
			// none left.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @a[nbt={SelectedItem:{id:\"fun_mod:mind_stone\"}}] run execute at @e[type=minecraft:villager] run kill @e[type=minecraft:villager]"));
			}
		}
	}
}
