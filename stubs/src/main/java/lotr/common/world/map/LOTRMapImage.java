// Host stand-in, not the real class.
package lotr.common.world.map;

import net.minecraft.util.ResourceLocation;

/** The one place that keeps the map image, read by the world generator and the map screen. */
public class LOTRMapImage {
	public static ResourceLocation location = new ResourceLocation("lotr:map/map.png");
}
