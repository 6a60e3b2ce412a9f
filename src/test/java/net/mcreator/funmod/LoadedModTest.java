package net.mcreator.funmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;

/** The mod as the launcher loads it, and a player in a server world of its own for each test. */
abstract class LoadedModTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with its own world and server
	 * and sees only the commands it ran itself.
	 */
	protected final World world = new World(false, new MinecraftServer());
	protected final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	/** The commands that the world's server ran, each at permission level 4. */
	protected List<String> commands() {
		// The server's list keeps growing during a test, so each call returns every command run so
		// far, not just the newest ones.
		List<Commands.Run> runs = world.func_73046_m().func_195571_aL().executed;
		runs.forEach(run -> assertEquals(4, run.level(), run.command()));
		return runs.stream().map(Commands.Run::command).toList();
	}

	protected static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.name());
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()), effect.name());
	}
}
