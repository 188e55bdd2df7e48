/*
 * Starts the server proxy with galvaro and dragonrealm present and a config turning off dragons
 * and the Bermuda triangle. It then checks that neither feature acts, and that the map image, the
 * map labels and the resource listeners stay untouched.
 */
package hu.rensadex.lotraddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import hu.rensadex.lotraddon.proxy.ServerProxy;

import java.nio.file.Files;

import lotr.client.gui.LOTRMapLabels;
import lotr.common.world.map.LOTRMapImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.SimpleReloadableResourceManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The server side, with galvaro and dragonrealm loaded and a config that turns both features off. */
public class ServerConfigOffTest {

	private static final String CONFIG = "qol {\n    B:enable_dragons=false\n    B:enable_bermuda_triangle=false\n}\n";

	@BeforeClass
	public static void boot() throws Exception {
		Boot.start(new ServerProxy(), CONFIG, "galvaro", "dragonrealm");
	}

	@Test
	public void configFileValuesAreUsedAndKept() throws Exception {
		// The text must match exactly, because any save by the Configuration class shown adds a "#
		// Configuration file" header and the text would then differ.
		assertEquals(CONFIG, new String(Files.readAllBytes(Boot.config.toPath()), "UTF-8"));
		assertEquals(0, Boot.bolts(Boot.play(100, -100000, 64, 200)) + Boot.commands().size());
		// dragonrealm is loaded, but the switch is off
		Boot.play(100, 400000, 64, 60000);
		assertTrue(Boot.commands().isEmpty());
	}

	@Test
	public void galvaroKeepsItsOwnMapImage() {
		assertFalse(LOTRMapImage.location.toString().startsWith("lotre:"));
	}

	@Test
	public void serverAddsNoListenerOrMapLabels() {
		assertEquals(0, LOTRMapLabels.values().length);
		// The cast holds because the Minecraft class shown returns a
		// SimpleReloadableResourceManager.
		assertTrue(((SimpleReloadableResourceManager) Minecraft.func_71410_x().func_110442_L()).listeners.isEmpty());
	}
}
