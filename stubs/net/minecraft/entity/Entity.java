// Stand-in for the game's entity: its world and its command source.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}
}
