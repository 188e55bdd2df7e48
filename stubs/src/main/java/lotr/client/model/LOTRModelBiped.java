// Host stand-in, not the real class.
package lotr.client.model;

import net.minecraft.client.model.ModelBiped;

public class LOTRModelBiped extends ModelBiped {
}
