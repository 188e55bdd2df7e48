// Host stand-in, not the real class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + ":" + key, value);
	}

	/**
	 * A missing key gives null here, an empty string in FML.
	 */
	public String getStringLocalization(String key, String lang) {
		return strings.get(lang + ":" + key);
	}
}
