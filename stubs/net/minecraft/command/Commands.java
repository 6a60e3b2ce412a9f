// Stand-in for the game's command manager: records and logs each command; none is interpreted.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger(Commands.class);
	public final List<Run> executed = new ArrayList<>();
	public record Run(int level, String command) {
	}

	/** Handles a command as a player would type it, with or without its leading slash. */
	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		executed.add(new Run(source.level(), command));
		LOGGER.info("Command at permission level {}: {}", source.level(), command);
		// Always 0; the game returns the command's result.
		return 0;
	}
}
