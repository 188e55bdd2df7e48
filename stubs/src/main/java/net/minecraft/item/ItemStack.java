// Host stand-in, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int size, int damage) {
		// Drops size and damage, unlike Minecraft's.
		this.item = item;
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}
}
