// Host stand-in, not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	/** The item that stands for a block. */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	/** Forge's hook: an armour item that renders with its own model returns it here. */
	public ModelBiped getArmorModel(EntityLiving entity, ItemStack stack, int slot) {
		return null;
	}
}
