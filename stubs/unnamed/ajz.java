/* Stand-in for the game's block material (the game is not served by any registry): whether blocks of it are solid. */
package unnamed;

public class ajz {
	public static final ajz a = new ajz(false), c = new ajz(true), d = new ajz(true), e = new ajz(true), h = new ajz(false), k = new ajz(false), A = new ajz(true);

	public final boolean solid;

	public ajz(boolean solid) {
		this.solid = solid;
	}
}
