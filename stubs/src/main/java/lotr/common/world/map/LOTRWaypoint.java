// Host stand-in, not the real class.
package lotr.common.world.map;

import lotr.common.fac.LOTRFaction;

public enum LOTRWaypoint {
	;

	public final Region region;
	public final LOTRFaction faction;
	public final double mapX;
	public final double mapY;

	LOTRWaypoint(Region region, LOTRFaction faction, double mapX, double mapY) {
		this.region = region;
		this.faction = faction;
		this.mapX = mapX;
		this.mapY = mapY;
	}

	/** Block x of the waypoint: one map pixel is 128 blocks, map x 810 is block 0. */
	public int getXCoord() {
		return (int) Math.round((mapX - 810) * 128);
	}

	/** Block z of the waypoint: map y 730 is block 0. */
	public int getZCoord() {
		return (int) Math.round((mapY - 730) * 128);
	}

	public enum Region {
	}
}
