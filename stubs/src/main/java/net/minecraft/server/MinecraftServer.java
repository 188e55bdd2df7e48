// Host stand-in, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer instance;
	public final List<String> commandsRun = new ArrayList<>();
	private final World world;

	public MinecraftServer(World world) {
		this.world = world;
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	/** Keeps each command; "weather thunder N" makes the world thunder, the rest are only kept. */
	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commandsRun.add(command);
			if (command.startsWith("weather thunder")) {
				world.setThundering(true);
			}
			return 1;
		};
	}
}
