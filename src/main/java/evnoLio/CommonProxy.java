/*
 * The sided proxy the loader puts in mod_EvnoLio.proxy. addArmor records an armour texture prefix
 * and answers its render index; asking again for a known prefix gives the same index, so the four
 * pieces of one material share it.
 */
package evnoLio;

import java.util.ArrayList;
import java.util.List;

public class CommonProxy {
	private final List<String> armorPrefixes = new ArrayList<String>();

	public int addArmor(String armor) {
		if (!armorPrefixes.contains(armor))
			armorPrefixes.add(armor);
		return armorPrefixes.indexOf(armor);
	}
}
