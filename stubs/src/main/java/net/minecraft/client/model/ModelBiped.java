// Host stand-in, not the real class.
package net.minecraft.client.model;

public class ModelBiped {
}
