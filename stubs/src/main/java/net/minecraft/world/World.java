// Host stand-in, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** A world of flat ground: every column's first free block is at y 64 until blocks are set. */
public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private boolean thundering;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public boolean func_72942_c(Entity weatherEffect) {
		return field_73007_j.add(weatherEffect);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** The first free block above the ground of a column. */
	public int func_72825_h(int x, int z) {
		int y = 64;
		while (func_147439_a(x, y, z) != null) {
			y++;
		}
		return y;
	}

	public int countBlocks() {
		return blocks.size();
	}
}
