// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.gui;

public class GuiScreen {
	public FontRenderer field_146289_q;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Empty, so no background is drawn.
	 */
	public void func_146276_q_() {
	}
}
