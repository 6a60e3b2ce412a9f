// Stand-in for the game's world: whether it is remote (client side) and the server that runs it.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
