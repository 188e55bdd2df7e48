// Host stand-in, not the real class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<>();

	public static Block registerBlock(Block block, String name) {
		// Keyed by the bare name, without FML's mod-id prefix.
		blocks.put(name, block);
		return block;
	}

	public static Block findBlock(String name) {
		return blocks.get(name);
	}
}
