/*
 * Renders biped entities, giving a shared armor-model lookup first claim on each armor render pass
 * and using the inherited pass handling when it declines.
 */
package galvaro.client.render.entity.renders;

import lotr.client.model.LOTRModelBiped;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import galvaro.client.util.GALVAROArmorModels;

public abstract class GALVARORenderBiped extends LOTRRenderBiped
{
    public static final float PLAYER_SCALE = 0.9375f;
    private ModelBiped capeModel = new LOTRModelBiped();
    public ModelBiped npcRenderPassModel;

    public GALVARORenderBiped(ModelBiped model, float f)
    {
        super(model, f);
    }

    @Override
    public int func_77032_a(EntityLiving entity, int pass, float f)
    {
        // Pass counts down the equipment slots: pass 0 reads slot 4, pass 3 reads slot 1.
        ItemStack armor = entity.func_71124_b(4 - pass);

        int specialArmorResult = GALVAROArmorModels.INSTANCE.getEntityArmorModel(this, field_77071_a, entity, armor, pass);
        // Only a positive lookup result overrides the pass; zero or below falls through to the
        // inherited handling.
        if(specialArmorResult > 0)
        {
            return specialArmorResult;
        }

        return super.func_77032_a(entity, pass, f);
    }
}
