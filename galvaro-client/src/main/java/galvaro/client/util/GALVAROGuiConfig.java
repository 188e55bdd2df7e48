/*
 * Config screen listing the GALVAROConfig elements under id "lotrta", titled with an abridged path
 * of the loaded config file.
 */
package galvaro.client.util;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;

import galvaro.common.loading.GALVAROConfig;

public class GALVAROGuiConfig extends GuiConfig
{
    public GALVAROGuiConfig(GuiScreen parent)
    {
        super(parent, GALVAROConfig.getConfigElements(), "lotrta", true, true, GuiConfig.getAbridgedConfigPath(GALVAROConfig.config.toString()));
    }
}
