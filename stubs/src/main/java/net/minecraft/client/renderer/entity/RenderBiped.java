// Host stand-in, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped {
	public ModelBiped field_77071_a;
	public final ModelBiped armourModel = new ModelBiped();
	public ModelBiped renderPassModel;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.field_77071_a = model;
	}

	/** Sets the model that renders this pass. */
	public void func_77042_a(ModelBiped model) {
		renderPassModel = model;
	}

	/** Default armour: pass p renders the armour in slot 4 - p with the armour model, or nothing (-1). */
	public int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
		if (entity.func_71124_b(4 - pass) == null)
			return -1;
		func_77042_a(armourModel);
		return 1;
	}
}
