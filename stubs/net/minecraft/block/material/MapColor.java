// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151653_I = new MapColor();
}
