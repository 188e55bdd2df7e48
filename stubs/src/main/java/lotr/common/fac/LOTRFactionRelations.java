// Host stand-in, not the real class.
package lotr.common.fac;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** One relation per unordered pair of factions: a later call for the same pair replaces it. */
public class LOTRFactionRelations {
	private static final Map<Set<LOTRFaction>, Relation> defaults = new HashMap<>();

	public static void setDefaultRelations(LOTRFaction f1, LOTRFaction f2, Relation relation) {
		defaults.put(new HashSet<>(Arrays.asList(f1, f2)), relation);
	}

	/** The relation set for the pair, or null when none was. */
	public static Relation getRelations(LOTRFaction f1, LOTRFaction f2) {
		return defaults.get(new HashSet<>(Arrays.asList(f1, f2)));
	}

	public enum Relation {
		FRIEND, NEUTRAL, ENEMY, MORTAL_ENEMY
	}
}
