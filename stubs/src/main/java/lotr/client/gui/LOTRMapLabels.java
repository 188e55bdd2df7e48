// Host stand-in, not the real class.
package lotr.client.gui;

public enum LOTRMapLabels {
	;

	public final String label;
	public final int x;
	public final int y;

	LOTRMapLabels(String label, int x, int y, float scale, int angle, float minZoom, float maxZoom) {
		this.label = label;
		this.x = x;
		this.y = y;
	}
}
