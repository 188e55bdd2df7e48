/*
 * Creates eleven map labels through API.addMapLabel during init and keeps each returned object in
 * a public static field so other code can reach it. The fields stay null until onInit runs. Each
 * call passes an upper-case key, a lower-case key and six numbers straight through with no checks
 * here.
 */
package hu.rensadex.lotraddon.init;

import hu.rensadex.lotraddon.api.API;

import lotr.client.gui.LOTRMapLabels;

public class MapLabels {

    //<editor-fold desc="Map labels">
    public static LOTRMapLabels darkland;
    public static LOTRMapLabels sunland;
    public static LOTRMapLabels valinor;
    public static LOTRMapLabels cayo_perico;
    public static LOTRMapLabels eastern_sea;
    public static LOTRMapLabels inner_sea;
    public static LOTRMapLabels outer_sea;
    public static LOTRMapLabels aman;
    public static LOTRMapLabels bay_of_eldamar;
    public static LOTRMapLabels forests_of_orome;
    public static LOTRMapLabels avathar;
    //</editor-fold>

    private MapLabels() {
    }

    /**
     * Running onInit again calls addMapLabel afresh for every label and overwrites each field with
     * the new result.
     */
    public static void onInit() {
        darkland = API.addMapLabel("DARKLAND", "darkland", 4876, 4139, 40, -30, -6, -1);
        sunland = API.addMapLabel("SUNLAND", "sunland", 6186, 2784, 15, 0, -6, -1);
        valinor = API.addMapLabel("VALINOR", "valinor", 1000, 1700, 20, 0, -6, -1);
        cayo_perico = API.addMapLabel("CAYO_PERICO", "cayo_perico", 3411, 1701, 2, 0, -5, -1);
        eastern_sea = API.addMapLabel("EASTERN_SEA", "eastern_sea", 6057, 2237, 10, 0, -6, -1);
        // The inner_sea field is registered under "ENEGAER" and "enegaer", so the field name
        // doesn't match the keys this label is created with.
        inner_sea = API.addMapLabel("ENEGAER", "enegaer", 4587, 3427, 10, 0, -6, -1);
        outer_sea = API.addMapLabel("OUTER_SEA", "outer_sea", -300, 2900, 10, 0, -6, -1);
        aman = API.addMapLabel("AMAN", "aman", 1619, 995, 40, -30, -6, -1);
        bay_of_eldamar = API.addMapLabel("BAY_OF_ELDAMAR", "bay_of_eldamar", 1375, 2743, 5, 0, -5, -1);
        forests_of_orome = API.addMapLabel("FORESTS_OF_OROME", "forests_of_orome", 967, 3977, 5, 70, -5, -1);
        avathar = API.addMapLabel("AVATHAR", "avathar", 1417, 4450, 5, 70, -5, -1);
    }
}
