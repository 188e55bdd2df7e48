// Host stand-in, not the real class.
package net.minecraft.client.resources;

public interface IResourceManager {
}
