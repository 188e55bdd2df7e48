// Host stand-in, not the real class.
package lotr.common.world.biome;

public class LOTRBiomeGenLindon extends LOTRBiome {
	public LOTRBiomeGenLindon(int id, boolean major) {
		super(id, major);
	}
}
