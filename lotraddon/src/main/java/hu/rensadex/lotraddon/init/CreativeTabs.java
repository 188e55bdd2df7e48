package hu.rensadex.lotraddon.init;

import net.minecraft.item.Item;

public class CreativeTabs {

    public static net.minecraft.creativetab.CreativeTabs tab;

    private CreativeTabs() {
    }

    /**
     * The icon is read when the tab is drawn, so Blocks.preInit may run after this.
     */
    public static void preInit() {
        tab = new net.minecraft.creativetab.CreativeTabs("lotraddon") {
            @Override
            public Item func_78016_d() {
                return Item.func_150898_a(Blocks.rock);
            }
        };
    }
}
