/* Stand-in for the mod loader's side enum (the loader is not served by any registry). */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
