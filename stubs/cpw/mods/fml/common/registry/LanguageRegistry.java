/* Stand-in for the mod loader's language registry (the loader is not served by any registry): records English names by key. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<String, String> names = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String value) {
		names.put(key, value);
	}

	public static void addName(Object objectToName, String name) {
		INSTANCE.addStringLocalization(key(objectToName), name);
	}

	public static String nameOf(Object named) {
		return INSTANCE.names.get(key(named));
	}

	private static String key(Object named) {
		return (named instanceof aqw ? ((aqw) named).unlocalizedName : ((yb) named).unlocalizedName) + ".name";
	}
}
