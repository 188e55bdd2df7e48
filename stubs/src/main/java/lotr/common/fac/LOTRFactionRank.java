// Host stand-in, not the real class.
package lotr.common.fac;

public class LOTRFactionRank {
	public final LOTRFaction fac;
	public final float alignment;
	public final String name;
	public final boolean gendered;

	public LOTRFactionRank(LOTRFaction faction, float alignment, String name, boolean gendered) {
		this.fac = faction;
		this.alignment = alignment;
		this.name = name;
		this.gendered = gendered;
	}

	/**
	 * A no-op here; the mod creates the rank's achievement at this point.
	 */
	public LOTRFactionRank makeAchievement() {
		return this;
	}

	public LOTRFactionRank makeTitle() {
		return this;
	}

	public LOTRFactionRank setPledgeRank() {
		fac.pledgeRank = this;
		return this;
	}
}
