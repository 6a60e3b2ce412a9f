// Stand-in for the game's command source: who runs a command, at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public record CommandSource(Entity entity, int level, boolean feedback) {
	/** Without feedback. */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, level, false);
	}

	/** At the given permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}
}
