// Host stand-in, not the real class.
package lotr.client.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LOTRRenderBiped extends RenderBiped {
	public LOTRRenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
