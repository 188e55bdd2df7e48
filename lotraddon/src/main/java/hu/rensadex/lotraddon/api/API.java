/*
 * Static helpers that grow lotr's enums and lists at runtime. The enum-adding methods pass Forge's
 * EnumHelper.addEnum a parameter-type array and a matching argument array. Each type array must
 * match an existing constructor of the target enum in type and order. The other methods write
 * directly into lotr objects and registries. addControlZone and addFactionRank append, so
 * repeating a call adds a duplicate.
 */
package hu.rensadex.lotraddon.api;

import java.util.EnumSet;

import lotr.client.gui.LOTRMapLabels;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension.DimensionRegion;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import lotr.common.fac.LOTRMapRegion;
import lotr.common.world.map.LOTRMapImage;
import lotr.common.world.map.LOTRRoads;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Adds the addon's content to lotr. Regions, waypoints, factions, categories and map labels are
 * new constants of lotr's own enums.
 */
public class API {

    /** When true, Roads prints lotr's road list after adding its roads. */
    public static boolean isDebug = false;

    private API() {
    }

    public static LOTRWaypoint.Region addWaypointRegion(String name) {
        // A region's constructor takes no arguments, so both arrays are empty.
        return EnumHelper.addEnum(LOTRWaypoint.Region.class, name, new Class<?>[0], new Object[0]);
    }

    public static LOTRWaypoint addWaypoint(String name, LOTRWaypoint.Region region, LOTRFaction faction, double x, double y) {
        // x and y are autoboxed to Double and matched against the double.class parameters.
        return EnumHelper.addEnum(LOTRWaypoint.class, name,
                new Class<?>[] {LOTRWaypoint.Region.class, LOTRFaction.class, double.class, double.class},
                new Object[] {region, faction, x, y});
    }

    public static DimensionRegion addDimensionRegion(String name, String codeName) {
        return EnumHelper.addEnum(DimensionRegion.class, name, new Class<?>[] {String.class}, new Object[] {codeName});
    }

    /** A player faction; its map spot is set later. */
    public static LOTRFaction addFaction(String name, int color, DimensionRegion region, EnumSet<LOTRFaction.FactionType> types) {
        // The five arguments follow the listed types in order; the LOTRMapRegion slot is filled
        // with null.
        return EnumHelper.addEnum(LOTRFaction.class, name,
                new Class<?>[] {int.class, DimensionRegion.class, EnumSet.class, boolean.class, LOTRMapRegion.class},
                new Object[] {color, region, types, true, null});
    }

    public static LOTRAchievement.Category addAchievementCategory(String name, LOTRFaction faction) {
        return EnumHelper.addEnum(LOTRAchievement.Category.class, name, new Class<?>[] {LOTRFaction.class}, new Object[] {faction});
    }

    public static LOTRMapLabels addMapLabel(String name, String label, int x, int y, float scale, int angle, float zoomMin, float zoomMax) {
        // Seven parameters in order: label text, x, y, scale, angle, then minimum and maximum
        // zoom.
        return EnumHelper.addEnum(LOTRMapLabels.class, name,
                new Class<?>[] {String.class, int.class, int.class, float.class, int.class, float.class, float.class},
                new Object[] {label, x, y, scale, angle, zoomMin, zoomMax});
    }

    public static void addControlZone(LOTRFaction faction, LOTRControlZone zone) {
        // Appends to the faction's own list; an equal zone added twice is kept twice.
        faction.controlZones.add(zone);
    }

    public static void setFactionAchievementCategory(LOTRFaction faction, LOTRAchievement.Category category) {
        // Replaces any category the faction already had.
        faction.achieveCategory = category;
    }

    public static LOTRFactionRank addFactionRank(LOTRFaction faction, float alignment, String name) {
        // Non-gendered unless the four-argument overload is used.
        return addFactionRank(faction, alignment, name, false);
    }

    /** Ranks are kept in the order they are added. */
    public static LOTRFactionRank addFactionRank(LOTRFaction faction, float alignment, String name, boolean gendered) {
        // The rank is built knowing its faction and is then also added to that faction's list;
        // both steps are needed for it to appear in faction.ranks.
        LOTRFactionRank rank = new LOTRFactionRank(faction, alignment, name, gendered);
        faction.ranks.add(rank);
        return rank;
    }

    public static void registerRoad(String name, LOTRWaypoint... waypoints) {
        // Delegates to lotr's road registry; the isDebug dump happens in Roads, not here.
        LOTRRoads.registerRoad(name, waypoints);
    }

    public static void setCommonMapImage(ResourceLocation res) {
        // One image for the whole map; the last call wins.
        LOTRMapImage.location = res;
    }
}
