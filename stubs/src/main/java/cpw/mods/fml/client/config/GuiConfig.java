// Host stand-in, not the real class.
package cpw.mods.fml.client.config;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
			boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/** The part of the path from the game folder on. */
	public static String getAbridgedConfigPath(String path) {
		File game = Loader.instance().getConfigDir().getParentFile();
		// This keeps the game folder's name as the prefix; FML's method puts "/.minecraft/" there
		// instead and uses forward slashes.
		return path.startsWith(game.getPath()) ? game.getName() + path.substring(game.getPath().length()) : path;
	}
}
