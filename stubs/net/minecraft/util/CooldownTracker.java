// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Set<Item> cooling = new HashSet<>();

	/**
	 * Ticks are ignored and entries never expire.
	 */
	public void func_185145_a(Item item, int ticks) {
		cooling.add(item);
	}

	public boolean func_185141_a(Item item) {
		return cooling.contains(item);
	}
}
