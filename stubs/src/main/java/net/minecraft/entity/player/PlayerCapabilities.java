// Host stand-in, not the real class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
}
