// Host stand-in, not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs tabBlocks = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown on the tab. */
	public abstract Item func_78016_d();
}
