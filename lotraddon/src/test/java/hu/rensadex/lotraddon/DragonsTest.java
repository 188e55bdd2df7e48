/*
 * Boots the server side with dragonrealm loaded and API.isDebug on. It captures stdout during boot
 * to check that each addon road name is printed. It then plays the far-east spot at tick 60000 and
 * expects one summon of a dragon type at the player's position.
 */
package hu.rensadex.lotraddon;

import static org.junit.Assert.assertTrue;

import hu.rensadex.lotraddon.api.API;
import hu.rensadex.lotraddon.proxy.ServerProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** dragonrealm loaded with the config's default switch on, and the debug road dump. */
public class DragonsTest {

	@Test
	public void debugListsTheRoadsAndADragonComesFarEast() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed during boot reaches the buffer before System.out
		// is restored.
		System.setOut(new PrintStream(captured, true));
		API.isDebug = true;
		Boot.start(new ServerProxy(), null, "dragonrealm");
		System.setOut(out);
		for (String road : new String[] {"darklands_shortroad", "sunland_road", "dwarven_road", "trees_road"})
			assertTrue(captured.toString().contains("[LOTRAddon] Found road name: " + road));

		Boot.play(100, 400000, 64, 60000);
		String command = Boot.commands().get(0);
		// The regex allows any one of three dragon types, so the test holds whichever one is
		// chosen; the coordinates come from the player's doubles.
		assertTrue(command, command.matches("summon (AlphaDragon|ScoutDragon|HunterDragon) 400000.0 64.0 0.0"));
	}
}
