// Host stand-in, not the real class.
package lotr.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class LOTRMod {
	public static final Item amber = new Item();
	public static final Item almond = new Item();
	/**
	 * Every block here shares one material, unlike the mod's own blocks.
	 */
	public static final Block beacon = new Block(Material.field_151576_e);
	public static final Block stalactiteIce = new Block(Material.field_151576_e);
	public static final Block whiteSand = new Block(Material.field_151576_e);
	public static final Block oreGlowstone = new Block(Material.field_151576_e);
	public static final Block brickElven = new Block(Material.field_151576_e);
}
