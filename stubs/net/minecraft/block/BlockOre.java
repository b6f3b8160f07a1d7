// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;

public class BlockOre extends Block {
	/**
	 * Passes a null material and drops the color, unlike Minecraft.
	 */
	public BlockOre(MapColor color) {
		super(null);
	}
}
