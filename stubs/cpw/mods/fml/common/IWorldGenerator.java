/* Stand-in for the mod loader's world generator hook (the loader is not served by any registry). */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abv;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, abv world);
}
