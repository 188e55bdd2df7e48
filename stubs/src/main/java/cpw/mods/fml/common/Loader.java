// Host stand-in, not the real class.
package cpw.mods.fml.common;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Set<String> loadedMods = new HashSet<>();
	private File configDir;

	/** What the host does at start: the game folder (its config/ is FML's) and the loaded mod ids. */
	public static void setup(File gameDir, String... modIds) {
		INSTANCE.configDir = new File(gameDir, "config").getAbsoluteFile();
		INSTANCE.loadedMods.addAll(Arrays.asList(modIds));
	}

	public static Loader instance() {
		return INSTANCE;
	}

	public static boolean isModLoaded(String modId) {
		return INSTANCE.loadedMods.contains(modId);
	}

	public File getConfigDir() {
		return configDir;
	}
}
