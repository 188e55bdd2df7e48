// Host stand-in, not the real class.
package net.minecraft.client;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final SimpleReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public IResourceManager func_110442_L() {
		return resourceManager;
	}
}
