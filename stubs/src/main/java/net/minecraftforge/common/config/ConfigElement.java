// Host stand-in, not the real class.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final Property property;

	public ConfigElement(Property property) {
		this.property = property;
	}

	@Override
	public String getName() {
		return property.name;
	}

	@Override
	public Object get() {
		return property.value;
	}
}
