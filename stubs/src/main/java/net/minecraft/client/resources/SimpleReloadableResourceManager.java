// Host stand-in, not the real class.
package net.minecraft.client.resources;

import java.util.ArrayList;
import java.util.List;

public class SimpleReloadableResourceManager implements IReloadableResourceManager {
	public final List<IResourceManagerReloadListener> listeners = new ArrayList<>();

	@Override
	public void func_110542_a(IResourceManagerReloadListener listener) {
		// Minecraft also calls the listener's reload here.
		listeners.add(listener);
	}
}
