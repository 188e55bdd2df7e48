/*
 * Valmar's wall: a ring of radius 96, the widest of the three, around the valmar waypoint, used
 * through INSTANCE.
 */
package hu.rensadex.lotraddon.init;

import lotr.common.world.map.LOTRWaypoint;

public class ValmarWalls extends CityWalls {

    public static final ValmarWalls INSTANCE = new ValmarWalls();

    private ValmarWalls() {
        super(96);
    }

    @Override
    protected LOTRWaypoint centre() {
        return Waypoints.valmar;
    }
}
