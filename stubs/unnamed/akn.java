/* Stand-in for the game's biome generation layer (the game is not served by any registry): a seeded layer. */
package unnamed;

public class akn {
	public final long seed;

	public akn(long seed) {
		this.seed = seed;
	}

	public static akn[] a(long seed, acf worldType) {
		return new akn[] {new akn(seed), new akn(seed + 1)};
	}
}
