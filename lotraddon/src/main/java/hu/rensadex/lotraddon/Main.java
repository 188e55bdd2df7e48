/*
 * Drives the addon's setup through FML's three loading phases. preInit reads the config into two
 * static flags and registers waypoints, creative tabs and blocks. init builds biomes, roads,
 * factions and achievements, copies the flags into BermudaTriangle's statics and subscribes its
 * tick handler. postInit replaces three English biome names. init can rely on the flags only
 * because FML always runs preInit before init.
 */
package hu.rensadex.lotraddon;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import hu.rensadex.lotraddon.achievments.valinorAchievments;
import hu.rensadex.lotraddon.api.API;
import hu.rensadex.lotraddon.biome.BermudaTriangle;
import hu.rensadex.lotraddon.common.Factions;
import hu.rensadex.lotraddon.init.Biomes;
import hu.rensadex.lotraddon.init.Blocks;
import hu.rensadex.lotraddon.init.CreativeTabs;
import hu.rensadex.lotraddon.init.Roads;
import hu.rensadex.lotraddon.init.Waypoints;
import hu.rensadex.lotraddon.proxy.CommonProxy;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;

/**
 * Needs lotr loaded first; galvaro and lotrfa are only ordered before this mod when they are
 * present.
 */
@Mod(modid = "lotraddon", version = "1.0.1", dependencies = "after:galvaro;after:lotrfa;required-after:lotr", useMetadata = true)
public class Main
{
    /**
     * FML fills this with the client or server proxy for the running side; its onInit is called as
     * the last step of onInit.
     */
    @SidedProxy(clientSide = "hu.rensadex.lotraddon.proxy.ClientProxy", serverSide = "hu.rensadex.lotraddon.proxy.ServerProxy")
    	public static CommonProxy proxy;
    
    public static Configuration config;
    
    private final BermudaTriangle bermudaHandler = new BermudaTriangle();
    
    /**
     * Both flags start false, but loadConfig overwrites them in preInit with config values whose
     * default is true, so a fresh config file turns both on.
     */
    public static boolean enableDragons = false;
    public static boolean enableBermudaTriangle = false;
    
    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event) {

           Biomes.onInit();
           Roads.onInit();
           // Factions.init must run before valinorAchievments.init. It ends by creating the
           // achievement categories, and init passes those categories to each new achievement.
           Factions.init();
           valinorAchievments.init();
           
           // Use the addon's map image unless another map mod provides one
           if(!Loader.isModLoaded("galvaro"))
        	API.setCommonMapImage(new ResourceLocation("lotre:map/map_lotr.png"));
           
           // Dragons need both the dragonrealm mod and the config flag; if either is missing, the
           // static keeps its false default.
           if(Loader.isModLoaded("dragonrealm") && enableDragons)
        	   BermudaTriangle.dragons_enabled = true;
           
           BermudaTriangle.isStorm = enableBermudaTriangle;
           
           // The one handler instance held in the field is put on the FML event bus, so its
           // onPlayerTick receives player tick events.
           FMLCommonHandler.instance().bus().register(bermudaHandler);
           
           proxy.onInit();
    } 
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {        
    	
    	File configFile = new File(event.getModConfigurationDirectory(), "valinor_addon/config.yml");
    	config = new Configuration(configFile);
    	loadConfig();
    
        Waypoints.preInit();
        CreativeTabs.preInit();
        Blocks.preInit();
        
    }
    
    private void loadConfig() {
        // When a key is absent, config.get adds it with the default true and marks the config as
        // changed, so the check below writes the file.
        enableDragons = config.get("qol", "enable_dragons", true, "Enable dragon realms dragons spawning in the land of the sun.").getBoolean();
        enableBermudaTriangle = config.get("qol", "enable_bermuda_triangle", true, "Enable the damaging storms which prevent you from getting to Valinor").getBoolean();
    	
    	if (config.hasChanged()) {
            config.save();
        }
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	LanguageRegistry.instance().addStringLocalization("lotr.biome.forodwaith.name", "en_US", "Everlasting freeze");
        LanguageRegistry.instance().addStringLocalization("lotr.biome.forodwaithMountains.name", "en_US", "Towering Mountains");
        LanguageRegistry.instance().addStringLocalization("lotr.biome.lindon.name", "en_US", "Elven Realms");
	}         
        
}
