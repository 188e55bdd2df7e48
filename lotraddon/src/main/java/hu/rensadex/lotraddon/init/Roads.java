/*
 * Registers four named roads, each built from Waypoints fields, and in debug mode reads the LOTR
 * road list by reflection and prints it along with each road's name. The Waypoints fields are read
 * when addRoads runs, so Waypoints.preInit must already have run or the roads are handed null
 * entries.
 */
package hu.rensadex.lotraddon.init;

import hu.rensadex.lotraddon.api.API;

import java.lang.reflect.Field;
import java.util.List;

import lotr.common.world.map.LOTRRoads;

public class Roads {

    public static void onInit() {
        addRoads();
    }

    /**
     * Public, so it can be called without onInit; waypoints are handed to registerRoad in the
     * order listed, e.g. "darklands_shortroad" starts at the northern coast and ends at
     * south_haven.
     */
    public static void addRoads() {
        API.registerRoad(
                "darklands_shortroad",
                Waypoints.dark_lands_north_coasts,
                Waypoints.dark_lands_up,
                Waypoints.dark_lands_down,
                Waypoints.south_haven);
        API.registerRoad(
                "sunland_road",
                Waypoints.csomor,
                Waypoints.nest_of_ungoliant,
                Waypoints.tol_malar,
                Waypoints.godollo);
        API.registerRoad(
                "dwarven_road",
                Waypoints.lenhir_dum,
                Waypoints.dwarven_landing);
        API.registerRoad(
                "trees_road",
                Waypoints.two_trees,
                Waypoints.valmar,
                Waypoints.tirion);
        // Every reflection failure below is printed and swallowed, so debug output never stops
        // init.
        if (API.isDebug) {
            try {
                Field allRoadsField = LOTRRoads.class.getDeclaredField("allRoads");
                allRoadsField.setAccessible(true);
                Object data = allRoadsField.get(null); // static field, pass null instance

                // Debug logging
                System.out.println("[LOTRAddon] allRoads: " + data);

                // Debug list of roads
                try {
                    // The same static field is fetched again and cast to List; a null value or a
                    // non-List throws here and is caught by the inner handler only.
                    Field roadsField = LOTRRoads.class.getDeclaredField("allRoads");
                    roadsField.setAccessible(true);
                    List<?> allRoads = (List<?>) roadsField.get(null);
                    for (Object road : allRoads) {
                        // getDeclaredField sees only fields declared on the road's own runtime
                        // class, so if roadName lives in a superclass the lookup throws and the
                        // listing stops at the first road.
                        Field nameField = road.getClass().getDeclaredField("roadName");
                        nameField.setAccessible(true);
                        Object name = nameField.get(road);
                        System.out.println("[LOTRAddon] Found road name: " + name);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
