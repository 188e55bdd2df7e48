// Host stand-in, not the real class.
package lotr.common.world.biome;

import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class LOTRBiome extends BiomeGenBase {
	public final BiomeColors biomeColors = new BiomeColors();
	public final Decorator decorator = new Decorator();

	/** Registers the biome in Middle-earth's biome list by its id. */
	public LOTRBiome(int id, boolean major) {
		super(id);
		LOTRDimension.MIDDLE_EARTH.biomeList[id] = this;
	}

	public LOTRAchievement getBiomeAchievement() {
		return null;
	}

	public static class BiomeColors {
		public int grass;

		public void setGrass(int color) {
			grass = color;
		}
	}

	public static class Decorator {
		public final List<WorldGenMinable> ores = new ArrayList<>();

		public void addOre(WorldGenMinable ore, float frequency, int minHeight, int maxHeight) {
			// Frequency and height range are dropped; the mod's decorator keeps them for ore
			// placement.
			ores.add(ore);
		}
	}
}
