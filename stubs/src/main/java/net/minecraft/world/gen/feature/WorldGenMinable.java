// Host stand-in, not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenMinable {
	public final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}
}
