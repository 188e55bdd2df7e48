/*
 * Holds the addon's four achievement categories and six biome-entry achievements as statics.
 * makeCategories has to run first, and it is called from Factions.setupRanks, because
 * addAchievements reads the category fields. init then resets the ID counter and builds the
 * achievements.
 */
package hu.rensadex.lotraddon.achievments;

import hu.rensadex.lotraddon.api.API;
import hu.rensadex.lotraddon.common.Factions;
import hu.rensadex.lotraddon.init.Blocks;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.LOTRMod;

import net.minecraft.item.ItemStack;

public class valinorAchievments
{


    /**
     * init resets this to 1 and each achievement takes the next value, so the six achievements get
     * IDs 1 to 6 in the order they are built.
     */
    private static int nextID;
    public static LOTRAchievement.Category VALAR;
    public static LOTRAchievement.Category NEW_NUMENOR;
    public static LOTRAchievement.Category SUNLAND;
    public static LOTRAchievement.Category MABLAD;
    public static LOTRAchievement enterValinor;
    public static LOTRAchievement enterDarklandsJungle;
    public static LOTRAchievement enterSouth;
    public static LOTRAchievement enterSouthern;
    public static LOTRAchievement enterYellowMountains;
    public static LOTRAchievement enterSunland;
  

    public static void init() {
        nextID = 1;
        addAchievements();
    }

    /**
     * Each icon is an ItemStack of one item with metadata 2. Each achievement gets whatever its
     * category field holds at call time, which is null if makeCategories has not run.
     */
    public static void addAchievements() {
        enterValinor = new LOTRAchievement(VALAR, nextID++, new ItemStack(LOTRMod.amber, 1, 2), "enterValinor");
        enterDarklandsJungle = new LOTRAchievement(NEW_NUMENOR, nextID++, new ItemStack(LOTRMod.almond, 1, 2), "enterDarklandsJungle");
        enterSouth = new LOTRAchievement(NEW_NUMENOR, nextID++, new ItemStack(LOTRMod.beacon, 1, 2), "enterSouth");
        enterSouthern = new LOTRAchievement(NEW_NUMENOR, nextID++, new ItemStack(LOTRMod.stalactiteIce, 1, 2), "enterSouthern");
        enterYellowMountains = new LOTRAchievement(MABLAD, nextID++, new ItemStack(Blocks.rock, 1, 2), "enterYellowMountains");
        enterSunland = new LOTRAchievement(SUNLAND, nextID++, new ItemStack(LOTRMod.whiteSand, 1, 2), "enterSunland");
    }
    
   

    /**
     * Each category is created through API for its faction and also appended to MIDDLE_EARTH's
     * category list.
     */
    public static void makeCategories()
    {
        VALAR = API.addAchievementCategory("VALAR", Factions.valar);
        LOTRDimension.MIDDLE_EARTH.achievementCategories.add(VALAR);

        NEW_NUMENOR = API.addAchievementCategory("NEW_NUMENOR", Factions.new_numenoreans);
        LOTRDimension.MIDDLE_EARTH.achievementCategories.add(NEW_NUMENOR);
        
        SUNLAND = API.addAchievementCategory("SUNLAND", Factions.sunDwarves);
        LOTRDimension.MIDDLE_EARTH.achievementCategories.add(SUNLAND);
        
        MABLAD = API.addAchievementCategory("MABLAD", Factions.mabladDwarves);
        LOTRDimension.MIDDLE_EARTH.achievementCategories.add(MABLAD);
    }

   

}
