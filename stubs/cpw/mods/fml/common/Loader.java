/* Stand-in for the mod loader (the loader is not served by any registry): makes the mod, fills its server-side proxies, runs its Init steps. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public static <T> T loadMod(Class<T> modClass) throws Exception {
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(mod);
		return mod;
	}
}
