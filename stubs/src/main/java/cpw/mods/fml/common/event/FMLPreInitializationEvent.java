// Host stand-in, not the real class.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.Loader;

import java.io.File;

public class FMLPreInitializationEvent {
	public File getModConfigurationDirectory() {
		return Loader.instance().getConfigDir();
	}
}
