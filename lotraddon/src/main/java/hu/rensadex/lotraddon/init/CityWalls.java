package hu.rensadex.lotraddon.init;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.world.World;

/**
 * The ring wall of a city, centred on the block position of its waypoint. Each call builds only
 * the part that falls in the chunk at (i, k).
 */
public abstract class CityWalls {

    public static final int THICKNESS = 3;
    public static final int HEIGHT = 12;

    public final int radius;

    protected CityWalls(int radius) {
        this.radius = radius;
    }

    /** Read on each call, because the waypoints are only made in preInit. */
    protected abstract LOTRWaypoint centre();

    /**
     * A ring has no facing, so rotation changes nothing. The wall stands on the ground it finds in
     * each column.
     */
    public void generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
        int centreX = centre().getXCoord();
        int centreZ = centre().getZCoord();
        for (int x = i; x < i + 16; x++) {
            for (int z = k; z < k + 16; z++) {
                double distance = Math.hypot(x - centreX, z - centreZ);
                if (distance > radius || distance <= radius - THICKNESS) continue;
                int base = world.func_72825_h(x, z);
                for (int y = base; y < base + HEIGHT; y++) {
                    world.func_147449_b(x, y, z, LOTRMod.brickElven);
                }
            }
        }
    }
}
