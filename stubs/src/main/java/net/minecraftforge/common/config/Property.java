// Host stand-in, not the real class.
package net.minecraftforge.common.config;

public class Property {
	final String name;
	final String value;
	final char type;
	String comment;

	Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(value);
	}
}
