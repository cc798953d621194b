/* Stand-in for the game's server-side player (the game is not served by any registry): its server, connection and game-mode manager. */
package unnamed;

import net.minecraft.server.MinecraftServer;

public class ju extends ue {
	public final MinecraftServer b;
	public final Connection a = new Connection();
	public final GameMode c = new GameMode();

	public ju(MinecraftServer server, jr world, String username) {
		this.username = username;
		b = server;
		ar = world.t.dimensionId;
		c.a(world);
		world.d(this);
	}

	public class Connection {
		public fg lastPacket;

		public void b(fg packet) {
			lastPacket = packet;
		}

		public void a(double x, double y, double z, float yaw, float pitch) {
			ju.this.b(x, y, z, yaw, pitch);
		}
	}

	public static class GameMode {
		public jr world;

		public int b() {
			return 0;
		}

		public void a(jr world) {
			this.world = world;
		}
	}
}
