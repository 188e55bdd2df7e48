/*
 * Creates the mod's single block in preInit, gives it the blocks creative tab, names it and
 * registers it with GameRegistry.
 */
package hu.rensadex.lotraddon.init;

import cpw.mods.fml.common.registry.GameRegistry;

import hu.rensadex.lotraddon.block.BlockRock;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Blocks {

    public static Block rock;

    private Blocks() {
    }

    public static void preInit() {
        rock = new BlockRock().func_149647_a(CreativeTabs.tabBlocks);

        register(rock, "rock_yellow");
    }

    /**
     * Both calls get "lotraddon:" plus the codename, while registration uses "tile." plus the
     * codename, so "rock_yellow" gives "lotraddon:rock_yellow" and "tile.rock_yellow".
     */
    private static void register(Block block, String codename) {
        block.func_149663_c("lotraddon:" + codename);
        block.func_149658_d("lotraddon:" + codename);
        GameRegistry.registerBlock(block, "tile." + codename);
    }
}
