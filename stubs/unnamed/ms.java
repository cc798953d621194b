/* Stand-in for the game's icon register (the game is not served by any registry). */
package unnamed;

public class ms {
	public mr a(String name) {
		return new mr(name);
	}
}
