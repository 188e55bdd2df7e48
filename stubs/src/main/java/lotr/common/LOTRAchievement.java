// Host stand-in, not the real class.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.fac.LOTRFaction;
import net.minecraft.item.ItemStack;

public class LOTRAchievement {
	public final Category category;
	public final int id;
	public final ItemStack icon;
	public final String name;

	public LOTRAchievement(Category category, int id, ItemStack icon, String name) {
		this.category = category;
		this.id = id;
		this.icon = icon;
		this.name = name;
		category.list.add(this);
	}

	public enum Category {
		/**
		 * No categories are defined here, unlike the real mod's enum.
		 */
		;

		public final LOTRFaction faction;
		public final List<LOTRAchievement> list = new ArrayList<>();

		Category(LOTRFaction faction) {
			this.faction = faction;
		}
	}
}
