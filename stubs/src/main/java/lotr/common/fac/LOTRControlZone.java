// Host stand-in, not the real class.
package lotr.common.fac;

public class LOTRControlZone {
	public final int xCoord;
	public final int zCoord;
	public final int radius;

	public LOTRControlZone(int x, int z, int radius) {
		this.xCoord = x;
		this.zCoord = z;
		this.radius = radius;
	}
}
