// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Created directly here, not fetched from the game's sound registry.
	 */
	public static final SoundEvent field_187616_bj = new SoundEvent("item.firecharge.use");
	public static final SoundEvent field_187539_bB = new SoundEvent("entity.generic.explode");
}
