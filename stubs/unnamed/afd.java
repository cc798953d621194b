/* Stand-in for the game's world generator base (the game is not served by any registry). */
package unnamed;

import java.util.Random;

public abstract class afd {
	public abstract boolean a(abv world, Random random, int x, int y, int z);
}
