/*
 * Creates the mod's waypoint regions and then its waypoints during preInit, storing each in a
 * public static field that Roads and other code read later. Waypoints.preInit starts by running
 * Regions.preInit, because every addWaypoint call takes a region from Regions and would receive
 * null otherwise. Each waypoint gets a registered name, one of five regions, LOTRFaction.UNALIGNED
 * and two numbers. Several fields go by names that differ from the name they are registered under,
 * so search by field name in code and by registered name elsewhere.
 */
package hu.rensadex.lotraddon.init;

import hu.rensadex.lotraddon.api.API;

import lotr.common.fac.LOTRFaction;
import lotr.common.world.map.LOTRWaypoint;

public class Waypoints {

    //<editor-fold desc="Waypoints">
    public static LOTRWaypoint barazimabul;
    public static LOTRWaypoint mabladDum;
    public static LOTRWaypoint naradDum;
    public static LOTRWaypoint aldarion;
    public static LOTRWaypoint taurethrim;
    public static LOTRWaypoint tol_eressea;
    public static LOTRWaypoint tol_ingem;
    public static LOTRWaypoint tol_narud;
    public static LOTRWaypoint skeleton_island1;
    public static LOTRWaypoint skeleton_island2;
    public static LOTRWaypoint araman;
    /**
     * Registered as "WALLS_OF_THE_SUN", not under its field name.
     */
    public static LOTRWaypoint sunwalls;
    public static LOTRWaypoint kalorme;
    public static LOTRWaypoint northpoint;
    public static LOTRWaypoint the_voiceless_cay;
    public static LOTRWaypoint south_haven;
    /**
     * dark_lands_down is registered as "QWUANDELL_PLAINS" and dark_lands_up as
     * "HEART_OF_HAYRMENNOR"; Roads uses the field names.
     */
    public static LOTRWaypoint dark_lands_down;
    public static LOTRWaypoint dark_lands_up;
    public static LOTRWaypoint dark_lands_north_coasts;
    public static LOTRWaypoint lenhir_dum;
    public static LOTRWaypoint dwarven_landing;
    public static LOTRWaypoint tihany;
    public static LOTRWaypoint csomor;
    public static LOTRWaypoint godollo;
    public static LOTRWaypoint tol_in_sauroth;
    public static LOTRWaypoint tol_menel;
    public static LOTRWaypoint tol_midwae;
    public static LOTRWaypoint tol_malar;
    public static LOTRWaypoint nest_of_ungoliant;
    public static LOTRWaypoint panama_canals;
    public static LOTRWaypoint two_trees;
    public static LOTRWaypoint valmar;
    public static LOTRWaypoint tirion;
    public static LOTRWaypoint formenos;
    public static LOTRWaypoint ilmarin;
    public static LOTRWaypoint alqualonde;
    public static LOTRWaypoint taniquetil;
    public static LOTRWaypoint halls_of_mandos;
    //</editor-fold>

    private Waypoints() {
    }

    /**
     * Must run before Roads.onInit, since the road definitions read these fields; running it again
     * first replaces the regions and then every waypoint field with new objects.
     */
    public static void preInit() {
        // Regions come first: every call below reads a Regions field, and before this line they
        // are all null.
        Regions.preInit();

        // The result of each call is kept so roads can reference the waypoint; the field
        // declaration order doesn't matter, only that each field is set before it is read.
        barazimabul = API.addWaypoint("BARAZIMABUL", Regions.darkLand, LOTRFaction.UNALIGNED, 2963, 4044);
        mabladDum = API.addWaypoint("MABLAD_DUM", Regions.darkLand, LOTRFaction.UNALIGNED, 2824, 4470);
        naradDum = API.addWaypoint("NARAD_DUM", Regions.darkLand, LOTRFaction.UNALIGNED, 2713, 4815);
        aldarion = API.addWaypoint("ALDARION", Regions.darkLand, LOTRFaction.UNALIGNED, 1485, 4477);
        taurethrim = API.addWaypoint("TAURETHRIM", Regions.darkLand, LOTRFaction.UNALIGNED, 1987, 4026);
        tol_eressea = API.addWaypoint("TOL_ERESSEA", Regions.valinor, LOTRFaction.UNALIGNED, -1020, 2467);
        tol_ingem = API.addWaypoint("TOL_INGEM", Regions.darkLand, LOTRFaction.UNALIGNED, 1047, 4790);
        // The two skeleton island waypoints share one region and differ only by the 1 and 2 suffix
        // in their registered names.
        skeleton_island1 = API.addWaypoint("TOL_SKELETON_ISLAND1", Regions.skeletonIslands, LOTRFaction.UNALIGNED, 197, 5489);
        skeleton_island2 = API.addWaypoint("TOL_SKELETON_ISLAND2", Regions.skeletonIslands, LOTRFaction.UNALIGNED, 264, 5467);
        araman = API.addWaypoint("ARAMAN", Regions.valinor, LOTRFaction.UNALIGNED, -622, 676);
        sunwalls = API.addWaypoint("WALLS_OF_THE_SUN", Regions.sunLand, LOTRFaction.UNALIGNED, 3797, 2810);
        kalorme = API.addWaypoint("KALORME", Regions.sunLand, LOTRFaction.UNALIGNED, 4027, 2319);
        northpoint = API.addWaypoint("NORTHPOINT", Regions.uttermostNorth, LOTRFaction.UNALIGNED, 4177, 27);
        // tol_narud is declared near tol_ingem but assigned here; nothing depends on that order.
        tol_narud = API.addWaypoint("TOL_NARUD", Regions.darkLand, LOTRFaction.UNALIGNED, 2504, 5603);
        the_voiceless_cay = API.addWaypoint("THE_VOICELESS_CAY", Regions.darkLand, LOTRFaction.UNALIGNED, 2874, 2876);
        south_haven = API.addWaypoint("SOUTH_HAVEN", Regions.darkLand, LOTRFaction.UNALIGNED, 1982, 4939);
        dark_lands_down = API.addWaypoint("QWUANDELL_PLAINS", Regions.darkLand, LOTRFaction.UNALIGNED, 2047, 4327);
        dark_lands_up = API.addWaypoint("HEART_OF_HAYRMENNOR", Regions.darkLand, LOTRFaction.UNALIGNED, 2587, 3977);
        dark_lands_north_coasts = API.addWaypoint("DARKLANDS_NORTHER_COAST", Regions.darkLand, LOTRFaction.UNALIGNED, 3177, 2127);
        lenhir_dum = API.addWaypoint("LENHIR_DUM", Regions.sunLand, LOTRFaction.UNALIGNED, 3823, 2782);
        dwarven_landing = API.addWaypoint("DWARVEN_LANDING", Regions.sunLand, LOTRFaction.UNALIGNED, 3987, 2627);
        tihany = API.addWaypoint("TIHANY", Regions.sunLand, LOTRFaction.UNALIGNED, 4127, 2997);
        csomor = API.addWaypoint("CSOMOR", Regions.sunLand, LOTRFaction.UNALIGNED, 4047, 3597);
        godollo = API.addWaypoint("GODOLLO", Regions.sunLand, LOTRFaction.UNALIGNED, 3927, 3337);
        tol_in_sauroth = API.addWaypoint("TOL_IN_SAUROTH", Regions.sunLand, LOTRFaction.UNALIGNED, 3887, 2387);
        tol_menel = API.addWaypoint("TOL_MENEL", Regions.sunLand, LOTRFaction.UNALIGNED, 3987, 2437);
        tol_midwae = API.addWaypoint("TOL_MIDWAE", Regions.sunLand, LOTRFaction.UNALIGNED, 4047, 3057);
        tol_malar = API.addWaypoint("TOL_MALAR", Regions.sunLand, LOTRFaction.UNALIGNED, 4047, 3404);
        nest_of_ungoliant = API.addWaypoint("NEST_OF_UNGOLIANT", Regions.sunLand, LOTRFaction.UNALIGNED, 3957, 3463);
        panama_canals = API.addWaypoint("PANAMA_CANALS", Regions.uttermostNorth, LOTRFaction.UNALIGNED, 3057, 528);
        // two_trees, valmar and tirion below are the three stops of "trees_road" in Roads, passed
        // there in this same order.
        two_trees = API.addWaypoint("TWO_TREES", Regions.valinor, LOTRFaction.UNALIGNED, -1686, 2238);
        valmar = API.addWaypoint("VALMAR", Regions.valinor, LOTRFaction.UNALIGNED, -1636, 2250);
        tirion = API.addWaypoint("TIRION", Regions.valinor, LOTRFaction.UNALIGNED, -1342, 2101);
        formenos = API.addWaypoint("FORMENOS", Regions.valinor, LOTRFaction.UNALIGNED, -1363, 1838);
        ilmarin = API.addWaypoint("ILMARIN", Regions.valinor, LOTRFaction.UNALIGNED, -1357, 2183);
        alqualonde = API.addWaypoint("ALQUALONDE", Regions.valinor, LOTRFaction.UNALIGNED, -1241, 2187);
        taniquetil = API.addWaypoint("TANIQUETIL", Regions.valinor, LOTRFaction.UNALIGNED, -1389, 2427);
        halls_of_mandos = API.addWaypoint("HALLS_OF_MANDOS", Regions.valinor, LOTRFaction.UNALIGNED, -1846, 1927);
    }

    /**
     * Holds the five regions that waypoints are grouped into; its fields are filled only by its
     * own preInit, which Waypoints.preInit calls first.
     */
    public static class Regions {
        public static LOTRWaypoint.Region darkLand;
        public static LOTRWaypoint.Region valinor;
        public static LOTRWaypoint.Region sunLand;
        public static LOTRWaypoint.Region uttermostNorth;
        public static LOTRWaypoint.Region skeletonIslands;

        private Regions() {
        }

        /**
         * Each call creates one region from a display string, passed exactly as written, spaces
         * included as in "Uttermost North"; calling this again replaces the fields, while
         * waypoints created earlier keep the region objects they were given.
         */
        public static void preInit() {
            darkLand = API.addWaypointRegion("Darklands");
            valinor = API.addWaypointRegion("Valinor");
            sunLand = API.addWaypointRegion("Sunlands");
            uttermostNorth = API.addWaypointRegion("Uttermost North");
            skeletonIslands = API.addWaypointRegion("Skeleton Islands");
        }
    }
}
