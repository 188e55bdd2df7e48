// Host stand-in, not the real class.
package cpw.mods.fml.client.config;

public interface IConfigElement {
	String getName();

	Object get();
}
