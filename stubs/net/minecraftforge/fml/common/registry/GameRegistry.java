// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Anything that is not an Item is cast to Block, whereas Forge registers any registry entry.
 */
public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

	public static <T> T register(T object) {
		if (object instanceof Item) {
			ITEMS.put(((Item) object).getRegistryName().toString(), (Item) object);
		} else {
			BLOCKS.put(((Block) object).getRegistryName().toString(), (Block) object);
		}
		return object;
	}
}
