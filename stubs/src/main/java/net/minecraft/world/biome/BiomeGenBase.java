// Host stand-in, not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;

public class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();

	public BiomeGenBase(int id) {
		// Minecraft's constructor also stores the biome in its global array and adds default
		// spawns.
		this.field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	/** Decorates the chunk whose corner is at (i, k). */
	public void func_76728_a(World world, Random random, int i, int k) {
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
		}
	}
}
