// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Prints the text instead of drawing it.
	 */
	public void func_78276_b(String text, int x, int y, int color) {
		System.out.println(text);
	}
}
