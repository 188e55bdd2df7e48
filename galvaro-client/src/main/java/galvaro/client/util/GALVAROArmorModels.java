package galvaro.client.util;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

public class GALVAROArmorModels
{
    public static final GALVAROArmorModels INSTANCE = new GALVAROArmorModels();

    /**
     * When the armour's item supplies its own model, that model renders this pass and the result
     * is 1. Otherwise 0, and the renderer's default armour rendering runs.
     */
    public int getEntityArmorModel(RenderBiped renderer, ModelBiped mainModel, EntityLiving entity, ItemStack armor, int pass)
    {
        ModelBiped model = armor == null ? null : armor.func_77973_b().getArmorModel(entity, armor, pass);
        if (model == null)
        {
            return 0;
        }
        renderer.func_77042_a(model);
        return 1;
    }
}
