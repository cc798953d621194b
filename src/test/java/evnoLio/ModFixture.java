/* Sets up the stand-in server and loads the mod through mod_EvnoLio once per test run, as the loader does. */
package evnoLio;

import cpw.mods.fml.common.Loader;

import net.minecraft.server.MinecraftServer;

public class ModFixture {

	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server == null) {
			server = new MinecraftServer("test", 7L);
			Loader.loadMod(mod_EvnoLio.class);
		}
		return server;
	}
}
