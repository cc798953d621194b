/* Stand-in for the game's server (the game is not served by any registry): its worlds by dimension, made on first use, and the player list. */
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.jr;
import unnamed.ju;

public class MinecraftServer {
	private static MinecraftServer server;

	public final String name;
	public final long seed;
	public final jr[] b;
	private final Map<Integer, jr> worlds = new HashMap<Integer, jr>();
	private final PlayerList players = new PlayerList();

	/** Makes saves/name, as a game would, and the overworld. */
	public MinecraftServer(String name, long seed) {
		server = this;
		this.name = name;
		this.seed = seed;
		new File("saves/" + name).mkdirs();
		b = new jr[] {a(0)};
	}

	public static MinecraftServer F() {
		return server;
	}

	public jr a(int dimension) {
		jr world = worlds.get(dimension);
		if (world == null)
			worlds.put(dimension, world = new jr(this, dimension));
		return world;
	}

	public PlayerList af() {
		return players;
	}

	/** Which world each player is in. */
	public static class PlayerList {
		public final Map<ju, jr> playerWorlds = new HashMap<ju, jr>();
		public final List<ju> synced = new ArrayList<ju>();

		public void a(ju player, jr oldWorld) {
			playerWorlds.remove(player, oldWorld);
		}

		public void b(ju player, jr newWorld) {
			playerWorlds.put(player, newWorld);
		}

		public void f(ju player) {
			synced.add(player);
		}
	}
}
