/*
 * The Halls of Mandos wall: a ring of radius 48 around the halls_of_mandos waypoint, used through
 * one shared instance.
 */
package hu.rensadex.lotraddon.init;

import lotr.common.world.map.LOTRWaypoint;

public class MandosWalls extends CityWalls {

    public static final MandosWalls INSTANCE = new MandosWalls();

    private MandosWalls() {
        super(48);
    }

    @Override
    protected LOTRWaypoint centre() {
        return Waypoints.halls_of_mandos;
    }
}
