// Host stand-in, not the real class.
package net.minecraftforge.common.config;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Forge's text format: "name {", "# comment", "B:key=value", "}". */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		Map<String, Property> category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList()) {
				line = line.trim();
				int eq = line.indexOf('=');
				// Each "{" line starts a fresh top-level category, and a "}" ends it, so lines
				// after an inner "}" are dropped. Forge's parser also nests categories and reads
				// quoted names and "<" lists, which this one skips.
				if (line.endsWith("{"))
					category = getCategory(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}"))
					category = null;
				else if (category != null && eq > 2 && line.charAt(1) == ':')
					category.put(line.substring(2, eq), new Property(line.substring(2, eq), line.substring(eq + 1), line.charAt(0)));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Map<String, Property> getCategory(String name) {
		return categories.computeIfAbsent(name, n -> new LinkedHashMap<>());
	}

	public Set<String> getCategoryNames() {
		return categories.keySet();
	}

	/** The stored property, or the default, which is added and marks the config changed. */
	public Property get(String category, String key, boolean defaultValue, String comment) {
		Map<String, Property> properties = getCategory(category);
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(key, Boolean.toString(defaultValue), 'B');
			properties.put(key, property);
			changed = true;
		}
		property.comment = comment;
		return property;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Property p : category.getValue().values()) {
				if (p.comment != null)
					out.append("    # ").append(p.comment).append('\n');
				out.append("    ").append(p.type).append(':').append(p.name).append('=').append(p.value).append('\n');
			}
			out.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes("UTF-8"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		changed = false;
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
