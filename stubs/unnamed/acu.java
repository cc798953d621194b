/* Stand-in for the game's chunk manager (the game is not served by any registry): one plains biome everywhere. */
package unnamed;

import java.util.Arrays;

public class acu {
	public static final acp plains = new acp("Plains", aqw.z.cF, aqw.A.cF);

	public acp[] a(acp[] biomes, int x, int z, int width, int length) {
		if (biomes == null || biomes.length < width * length)
			biomes = new acp[width * length];
		Arrays.fill(biomes, 0, width * length, plains);
		return biomes;
	}

	public acp[] b(acp[] biomes, int x, int z, int width, int length) {
		return a(biomes, x, z, width, length);
	}
}
