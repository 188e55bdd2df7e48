/*
 * A test helper that boots the addon as FML would. It sets up Loader on a new temp game folder
 * with the given mod ids and writes an optional config.yml first. It then sets the proxy and calls
 * preInit, onInit and postInit in that order. play builds a world in a given dimension with a new
 * server, places a player and ticks it once. commands and bolts read back what the ticks caused.
 */
package hu.rensadex.lotraddon;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import hu.rensadex.lotraddon.proxy.CommonProxy;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Boots the mod as FML does, once per test JVM, and plays a player on a server. */
final class Boot {

	/**
	 * Path of valinor_addon/config.yml, kept so tests can read what the mod wrote there.
	 */
	static File config;

	static void start(CommonProxy proxy, String configText, String... mods) throws Exception {
		File game = Files.createTempDirectory("lotraddon").toFile();
		Loader.setup(game, mods);
		config = new File(Loader.instance().getConfigDir(), "valinor_addon/config.yml");
		// Null means no file is written, and the mod must create its own defaults.
		if (configText != null) {
			config.getParentFile().mkdirs();
			Files.write(config.toPath(), configText.getBytes("UTF-8"));
		}
		// Set by hand where FML would use @SidedProxy, and before preInit so every handler sees
		// it.
		Main.proxy = proxy;
		Main main = new Main();
		main.preInit(new FMLPreInitializationEvent());
		main.onInit(new FMLInitializationEvent());
		main.postInit(new FMLPostInitializationEvent());
	}

	/** A player on a new server's world, ticked once. */
	static EntityPlayer play(int dimension, double x, double y, int tick) {
		World world = new World(dimension);
		// Made for its side effect only; commands() reaches a server through
		// MinecraftServer.func_71276_C rather than through a kept reference.
		new MinecraftServer(world);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70173_aa = tick;
		return tick(player);
	}

	static EntityPlayer tick(EntityPlayer player) {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	static List<String> commands() {
		return MinecraftServer.func_71276_C().commandsRun;
	}

	static int bolts(EntityPlayer player) {
		return player.field_70170_p.field_73007_j.size();
	}
}
