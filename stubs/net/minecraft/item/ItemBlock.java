// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Maps the block when constructed, not when registered.
	 */
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
