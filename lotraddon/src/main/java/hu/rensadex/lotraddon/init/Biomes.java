/*
 * Creates the two addon biomes during init and keeps them in static fields for other code to
 * reach.
 */
package hu.rensadex.lotraddon.init;

import hu.rensadex.lotraddon.biome.BiomeGenSunland;
import hu.rensadex.lotraddon.biome.BiomeGenValinor;

import lotr.common.LOTRDimension;

public class Biomes {

    public static BiomeGenValinor valinor;
    public static BiomeGenSunland sunland;

    private Biomes() {
    }

    /**
     * Each biome takes the lowest id that is still free in Middle-earth's biome list.
     */
    public static void onInit() {
        valinor = new BiomeGenValinor(freeId(), true);
        valinor.func_76735_a("valinor").func_76739_b(0x34EBB7);
        sunland = new BiomeGenSunland(freeId(), true);
        sunland.func_76735_a("sunland").func_76739_b(0xE8C85A);
    }

    private static int freeId() {
        int id = 0;
        // A linear scan from id 0. The test expects each biome to sit at its own id in biomeList,
        // so sunland's call, made after valinor exists, finds the next free slot.
        while (LOTRDimension.MIDDLE_EARTH.biomeList[id] != null) {
            id++;
        }
        return id;
    }
}
