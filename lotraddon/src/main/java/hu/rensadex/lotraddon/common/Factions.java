/*
 * Registers the addon's four factions with LOTR and connects them to regions, the map, control
 * zones, relations, ranks and achievement categories. init is the only entry point, and its order
 * matters. The regions must exist before setupFactions passes them to API.addFaction, and every
 * later step reads the four static faction fields that setupFactions fills, so moving a step
 * earlier would hand null to the API. setupRanks also triggers valinorAchievments.makeCategories,
 * which Main needs done before it builds the achievements.
 */
package hu.rensadex.lotraddon.common;

import hu.rensadex.lotraddon.achievments.valinorAchievments;
import hu.rensadex.lotraddon.api.API;

import java.util.EnumSet;

import lotr.common.LOTRDimension;
import lotr.common.LOTRDimension.DimensionRegion;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import lotr.common.fac.LOTRFactionRelations;
import lotr.common.fac.LOTRFactionRelations.Relation;
import lotr.common.fac.LOTRMapRegion;

public class Factions {
	
	public static LOTRFaction valar;
	public static LOTRFaction new_numenoreans;
	public static LOTRFaction mabladDwarves;
	public static LOTRFaction sunDwarves;
	public static final int CONTROL_ZONE_EXTRA_RANGE = 50;
	
	public boolean isolationist;
	public boolean approvesWarCrimes;

	private LOTRFactionRank pledgeRank;

    public static void init() {
        DimensionRegions.init();
        setupFactions();
        setupMapInfo();
        setupControlZones();
        setupRelations();
        setupRanks();

    }
    
    public LOTRFactionRank getPledgeRank() {
        return pledgeRank;
    }
    
    /**
     * Gives the pledge rank's alignment threshold, or 0 when pledgeRank is null.
     */
    public float getPledgeAlignment() {
        return pledgeRank != null ? pledgeRank.alignment : 0.0f;
    }

    /**
     * Each faction is created from a name key, an int value, a region and a type set.
     * mabladDwarves and new_numenoreans share the hyarmenor region, and valar gets the free-man
     * set. The flags set afterwards are fields of the returned LOTRFaction objects, so they act on
     * the registered factions themselves.
     */
    private static void setupFactions() {
        EnumSet<LOTRFaction.FactionType> enumSetFreeElf = EnumSet.of(LOTRFaction.FactionType.TYPE_FREE, LOTRFaction.FactionType.TYPE_ELF);
        EnumSet<LOTRFaction.FactionType> enumSetFreeMan = EnumSet.of(LOTRFaction.FactionType.TYPE_FREE, LOTRFaction.FactionType.TYPE_MAN);
        EnumSet<LOTRFaction.FactionType> enumSetFreeDwarf = EnumSet.of(LOTRFaction.FactionType.TYPE_FREE, LOTRFaction.FactionType.TYPE_DWARF);
        
        valar = API.addFaction("VALAR", 6865292, DimensionRegions.valinor, enumSetFreeMan);
        new_numenoreans = API.addFaction("NEW_NUMENOREANS", 8293331, DimensionRegions.hyarmenor, enumSetFreeMan);
        mabladDwarves = API.addFaction("MABLAD_DWARVES", 13939793, DimensionRegions.hyarmenor, enumSetFreeDwarf);
        sunDwarves = API.addFaction("SUN_DWARVES", 15414446, DimensionRegions.sunlands, enumSetFreeDwarf);
        
        //valar will not commit war crimes, new numenoreans will
        valar.approvesWarCrimes = false;
        new_numenoreans.approvesWarCrimes = true;
        
        //dwarves will not commit war crimes
        mabladDwarves.approvesWarCrimes = false;
        sunDwarves.approvesWarCrimes = false;
        //both these factions will stay at home
        valar.isolationist = true;
        new_numenoreans.isolationist = true;
    }

    /**
     * Each call sets the default relation for one pair of factions; the calls are grouped by their
     * first argument.
     */
    private static void setupRelations() {
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, LOTRFaction.BLUE_MOUNTAINS, Relation.FRIEND);
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, LOTRFaction.DURINS_FOLK, Relation.FRIEND);
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, valar, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, new_numenoreans, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, LOTRFaction.HIGH_ELF, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, sunDwarves, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, LOTRFaction.MORDOR, Relation.ENEMY);
        LOTRFactionRelations.setDefaultRelations(mabladDwarves, LOTRFaction.UTUMNO, Relation.MORTAL_ENEMY);
        
        LOTRFactionRelations.setDefaultRelations(new_numenoreans, valar, Relation.MORTAL_ENEMY);
        LOTRFactionRelations.setDefaultRelations(new_numenoreans, sunDwarves, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(new_numenoreans, mabladDwarves, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(new_numenoreans, LOTRFaction.UTUMNO, Relation.MORTAL_ENEMY);
        LOTRFactionRelations.setDefaultRelations(new_numenoreans, LOTRFaction.GONDOR, Relation.ENEMY);
        
        LOTRFactionRelations.setDefaultRelations(valar, LOTRFaction.LOTHLORIEN, Relation.FRIEND);
        LOTRFactionRelations.setDefaultRelations(valar, LOTRFaction.HIGH_ELF, Relation.FRIEND);
        LOTRFactionRelations.setDefaultRelations(valar, new_numenoreans, Relation.ENEMY);
        LOTRFactionRelations.setDefaultRelations(valar, LOTRFaction.UTUMNO, Relation.MORTAL_ENEMY);
        LOTRFactionRelations.setDefaultRelations(valar, LOTRFaction.MORWAITH, Relation.ENEMY);
        
        LOTRFactionRelations.setDefaultRelations(sunDwarves, mabladDwarves, Relation.FRIEND);
        LOTRFactionRelations.setDefaultRelations(sunDwarves, new_numenoreans, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(sunDwarves, LOTRFaction.HIGH_ELF, Relation.NEUTRAL);
        LOTRFactionRelations.setDefaultRelations(sunDwarves, LOTRFaction.UTUMNO, Relation.MORTAL_ENEMY);
        LOTRFactionRelations.setDefaultRelations(sunDwarves, LOTRFaction.MORDOR, Relation.ENEMY);
        
        // Makes UTUMNO a mortal enemy of every faction whose allowPlayer is true. UTUMNO itself is
        // skipped, so it is never paired with itself.
        for (LOTRFaction f : LOTRFaction.values()) {
            if (!f.allowPlayer || f == LOTRFaction.UTUMNO) continue;
            LOTRFactionRelations.setDefaultRelations(f, LOTRFaction.UTUMNO, Relation.MORTAL_ENEMY);
        }
    }
    
    /**
     * makeCategories must come first, because the category fields passed to
     * setFactionAchievementCategory stay null until it runs. Each faction then gets seven ranks at
     * rising alignment thresholds, each with an achievement and a title. The rank at 100 is marked
     * as the pledge rank, and only the last call for each faction passes the extra true. The
     * thresholds are 50, 100, 200, 500, 1000, 2000 and 3000, except that new_numenoreans tops out
     * at 5000.
     */
    private static void setupRanks()
    {

		valinorAchievments.makeCategories();
		
		API.setFactionAchievementCategory(valar, valinorAchievments.VALAR);
	    API.addFactionRank(valar, 50.0f, "guest").makeAchievement().makeTitle();
	    API.addFactionRank(valar, 100.0f, "friend").makeAchievement().makeTitle().setPledgeRank();
	    API.addFactionRank(valar, 200.0f, "guard").makeAchievement().makeTitle();
	    API.addFactionRank(valar, 500.0f, "fair").makeAchievement().makeTitle();
	    API.addFactionRank(valar, 1000.0f, "trustee").makeAchievement().makeTitle();
	    API.addFactionRank(valar, 2000.0f, "noble").makeAchievement().makeTitle();
	    API.addFactionRank(valar, 3000.0f, "honored", true).makeAchievement().makeTitle();
	    
	    API.setFactionAchievementCategory(new_numenoreans, valinorAchievments.NEW_NUMENOR);
	    API.addFactionRank(new_numenoreans, 50.0f, "thrall").makeAchievement().makeTitle();
	    API.addFactionRank(new_numenoreans, 100.0f, "servant").makeAchievement().makeTitle().setPledgeRank();
	    API.addFactionRank(new_numenoreans, 200.0f, "commander_of_herd").makeAchievement().makeTitle();
	    API.addFactionRank(new_numenoreans, 500.0f, "engineer").makeAchievement().makeTitle();
	    API.addFactionRank(new_numenoreans, 1000.0f, "scientist").makeAchievement().makeTitle();
	    API.addFactionRank(new_numenoreans, 2000.0f, "noble").makeAchievement().makeTitle();
	    API.addFactionRank(new_numenoreans, 5000.0f, "honored", true).makeAchievement().makeTitle();
	    
	    API.setFactionAchievementCategory(sunDwarves, valinorAchievments.SUNLAND);
	    API.addFactionRank(sunDwarves, 50.0f, "guest").makeAchievement().makeTitle();
	    API.addFactionRank(sunDwarves, 100.0f, "friend").makeAchievement().makeTitle().setPledgeRank();
	    API.addFactionRank(sunDwarves, 200.0f, "trustee").makeAchievement().makeTitle();
	    API.addFactionRank(sunDwarves, 500.0f, "shortbearded").makeAchievement().makeTitle();
	    API.addFactionRank(sunDwarves, 1000.0f, "longbearded").makeAchievement().makeTitle();
	    API.addFactionRank(sunDwarves, 2000.0f, "noble").makeAchievement().makeTitle();
	    API.addFactionRank(sunDwarves, 3000.0f, "Uzbad-khagal-nap", true).makeAchievement().makeTitle();
	    
	    API.setFactionAchievementCategory(mabladDwarves, valinorAchievments.MABLAD);
	    API.addFactionRank(mabladDwarves, 50.0f, "guest").makeAchievement().makeTitle();
	    API.addFactionRank(mabladDwarves, 100.0f, "friend").makeAchievement().makeTitle().setPledgeRank();
	    API.addFactionRank(mabladDwarves, 200.0f, "trustee").makeAchievement().makeTitle();
	    API.addFactionRank(mabladDwarves, 500.0f, "shortbearded").makeAchievement().makeTitle();
	    API.addFactionRank(mabladDwarves, 1000.0f, "longbearded").makeAchievement().makeTitle();
	    API.addFactionRank(mabladDwarves, 2000.0f, "noble").makeAchievement().makeTitle();
	    API.addFactionRank(mabladDwarves, 3000.0f, "Uzbad-khagal-sargabu", true).makeAchievement().makeTitle();

    }
    
    /**
     * Creates the three regions the factions are placed in; the field hyarmenor holds the region
     * registered as DARKLANDS. Its init is private to Factions and must run before setupFactions.
     */
    public static class DimensionRegions {
        public static DimensionRegion hyarmenor;
        public static DimensionRegion sunlands;
        public static DimensionRegion valinor;

        private static void init() {
            hyarmenor = API.addDimensionRegion("DARKLANDS", "darklands");
            valinor = API.addDimensionRegion("VALINOR", "valinor");
            sunlands = API.addDimensionRegion("SUNLANDS", "sunlands");
            
            setDimension(hyarmenor, LOTRDimension.MIDDLE_EARTH);
            setDimension(valinor, LOTRDimension.MIDDLE_EARTH);
            setDimension(sunlands, LOTRDimension.MIDDLE_EARTH);
        }

        /**
         * Links both ways: the region records its dimension, and the dimension's region list gains
         * the region.
         */
        private static void setDimension(DimensionRegion region, LOTRDimension dimension) {
            region.setDimension(dimension);
            dimension.dimensionRegions.add(region);
        }
    }
    
    /**
     * Each faction that already has map info gets a new LOTRMapRegion with mapX moved by 2500 and
     * mapY and radius kept; for example, mapX 800 becomes 3300. Factions with null map info are
     * skipped. The four addon factions are assigned afterwards, so their fixed positions replace
     * anything the loop produced for them.
     */
    private static void setupMapInfo() {
        for (LOTRFaction f : LOTRFaction.values()) {
            if (f.factionMapInfo == null) continue;
            f.factionMapInfo = new LOTRMapRegion(f.factionMapInfo.mapX + 2500, f.factionMapInfo.mapY, f.factionMapInfo.radius);
        }
        //shift all the factions right at the middle earth map
        
        valar.factionMapInfo = new LOTRMapRegion(1000, 2000, 50);
        new_numenoreans.factionMapInfo = new LOTRMapRegion(4961, 4529, 50);
		mabladDwarves.factionMapInfo = new LOTRMapRegion(5461, 3903, 50);
		sunDwarves.factionMapInfo = new LOTRMapRegion(4500, 2503, 50);
        
    }
    
    /**
     * Adds one LOTRControlZone for each addon faction. The second values of the mabladDwarves and
     * new_numenoreans zones, 3903 and 4529, equal the mapY of their map info. The third value is
     * 175 for both, 200 for sunDwarves and 400 for valar.
     */
    private static void setupControlZones()
    {
    	API.addControlZone(mabladDwarves, new LOTRControlZone(2661, 3903, 175));
    	API.addControlZone(new_numenoreans, new LOTRControlZone(2261, 4529, 175));
    	API.addControlZone(sunDwarves, new LOTRControlZone(4061, 2729, 200));
    	API.addControlZone(valar, new LOTRControlZone(-1000, 2000, 400));
    }
	
	
	

}
