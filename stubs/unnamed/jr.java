/* Stand-in for the game's server world (the game is not served by any registry): the world of one dimension, with its provider from DimensionManager. */
package unnamed;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class jr extends abv {
	public jr(MinecraftServer server, int dimension) {
		super(server.name, server.seed, DimensionManager.createProviderFor(dimension));
	}
}
