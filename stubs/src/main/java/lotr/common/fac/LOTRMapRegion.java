// Host stand-in, not the real class.
package lotr.common.fac;

public class LOTRMapRegion {
	public final int mapX;
	public final int mapY;
	public final int radius;

	public LOTRMapRegion(int mapX, int mapY, int radius) {
		this.mapX = mapX;
		this.mapY = mapY;
		this.radius = radius;
	}
}
