/*
 * Alqualonde's city wall: a ring of radius 64 around the alqualonde waypoint, reached through one
 * shared instance.
 */
package hu.rensadex.lotraddon.init;

import lotr.common.world.map.LOTRWaypoint;

public class AqualondeWalls extends CityWalls {

    public static final AqualondeWalls INSTANCE = new AqualondeWalls();

    private AqualondeWalls() {
        super(64);
    }

    @Override
    protected LOTRWaypoint centre() {
        return Waypoints.alqualonde;
    }
}
