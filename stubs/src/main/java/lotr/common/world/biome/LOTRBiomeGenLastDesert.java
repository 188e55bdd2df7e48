// Host stand-in, not the real class.
package lotr.common.world.biome;

public class LOTRBiomeGenLastDesert extends LOTRBiome {
	public LOTRBiomeGenLastDesert(int id, boolean major) {
		super(id, major);
	}
}
