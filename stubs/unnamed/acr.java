/* Stand-in for the game's biome cache (the game is not served by any registry): it only knows its chunk manager. */
package unnamed;

public class acr {
	public final acu owner;

	public acr(acu owner) {
		this.owner = owner;
	}
}
