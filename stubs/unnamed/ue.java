/* Stand-in for the game's player (the game is not served by any registry): name, dimension, position, world and food. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ue {
	public String username;
	public int ar;
	public double u, v, w;
	public float rotationYaw;
	public abv q;
	public boolean M;
	public int foodLevel = 20;
	public float foodSaturationLevel;
	public final List<Object> activePotionEffects = new ArrayList<Object>();

	public boolean S() {
		return !M;
	}

	public void a(abv world) {
		q = world;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		u = x;
		v = y;
		w = z;
		rotationYaw = yaw;
	}

	public List<Object> aK() {
		return activePotionEffects;
	}
}
