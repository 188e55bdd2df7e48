// Host stand-in, not the real class.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.world.biome.LOTRBiome;

public enum LOTRDimension {
	/**
	 * Only Middle-earth here; the real enum also has Utumno.
	 */
	MIDDLE_EARTH;

	public final List<LOTRAchievement.Category> achievementCategories = new ArrayList<>();
	public final List<DimensionRegion> dimensionRegions = new ArrayList<>();
	public final LOTRBiome[] biomeList = new LOTRBiome[256];

	public enum DimensionRegion {
		;

		public final String codeName;
		private LOTRDimension dimension;

		DimensionRegion(String codeName) {
			this.codeName = codeName;
		}

		public void setDimension(LOTRDimension dimension) {
			this.dimension = dimension;
		}

		public LOTRDimension getDimension() {
			return dimension;
		}
	}
}
