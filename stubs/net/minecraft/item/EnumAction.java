// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
