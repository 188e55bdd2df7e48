// Host stand-in, not the real class.
package lotr.common.fac;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension.DimensionRegion;

public enum LOTRFaction {
	UNALIGNED(0, null, null, false, null),
	BLUE_MOUNTAINS(0, null, null, true, new LOTRMapRegion(650, 610, 125)),
	DURINS_FOLK(0, null, null, true, null),
	HIGH_ELF(0, null, null, true, null),
	MORDOR(0, null, null, true, new LOTRMapRegion(1260, 1110, 200)),
	UTUMNO(0, null, null, false, null),
	GONDOR(0, null, null, true, new LOTRMapRegion(1010, 1160, 160)),
	LOTHLORIEN(0, null, null, true, null),
	MORWAITH(0, null, null, true, null);

	public final EnumSet<FactionType> factionTypes;
	public final boolean allowPlayer;
	public LOTRMapRegion factionMapInfo;
	public boolean approvesWarCrimes = true;
	public boolean isolationist;
	public final List<LOTRFactionRank> ranks = new ArrayList<>();
	public LOTRFactionRank pledgeRank;
	public final List<LOTRControlZone> controlZones = new ArrayList<>();
	public LOTRAchievement.Category achieveCategory;

	/**
	 * Drops the color and region, which the mod's own faction enum keeps; that enum also has many
	 * more constants, ROHAN among them.
	 */
	LOTRFaction(int color, DimensionRegion region, EnumSet<FactionType> types, boolean allowPlayer, LOTRMapRegion mapInfo) {
		this.factionTypes = types;
		this.allowPlayer = allowPlayer;
		this.factionMapInfo = mapInfo;
	}

	public enum FactionType {
		TYPE_FREE, TYPE_ELF, TYPE_MAN, TYPE_DWARF
	}
}
