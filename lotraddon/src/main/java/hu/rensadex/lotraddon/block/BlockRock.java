/*
 * Defines a block of Material.field_151576_e whose constructor passes 1.5, 10.0 and field_149769_e
 * to three inherited setters.
 */
package hu.rensadex.lotraddon.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRock extends Block
{
    public BlockRock()
    {
        super(Material.field_151576_e);
        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149672_a(field_149769_e);
    }

}
