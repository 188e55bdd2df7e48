// Host stand-in, not the real class.
package net.minecraft.client.resources;

public interface IResourceManagerReloadListener {
	void func_110549_a(IResourceManager resourceManager);
}
