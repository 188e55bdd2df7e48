// Host stand-in, not the real class.
package lotr.common.world.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LOTRRoads {
	private static final List<LOTRRoads> allRoads = new ArrayList<>();
	private final String roadName;
	public final List<LOTRWaypoint> waypoints;

	private LOTRRoads(String name, LOTRWaypoint... waypoints) {
		this.roadName = name;
		this.waypoints = Arrays.asList(waypoints);
	}

	public static void registerRoad(String name, LOTRWaypoint... waypoints) {
		allRoads.add(new LOTRRoads(name, waypoints));
	}

	public static List<LOTRRoads> getRoads() {
		return Collections.unmodifiableList(allRoads);
	}

	public String getName() {
		return roadName;
	}
}
