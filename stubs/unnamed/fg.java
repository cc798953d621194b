/* Stand-in for the game's respawn packet (the game is not served by any registry): what it would tell the client. */
package unnamed;

public class fg {
	public final int dimension, height, gameType;
	public final byte difficulty;
	public final acf worldType;

	public fg(int dimension, byte difficulty, acf worldType, int height, int gameType) {
		this.dimension = dimension;
		this.difficulty = difficulty;
		this.worldType = worldType;
		this.height = height;
		this.gameType = gameType;
	}
}
