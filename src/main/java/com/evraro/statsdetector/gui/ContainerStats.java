/*
 * Backs a screen with no slots, and func_75145_c accepts every player without a check.
 */
package com.evraro.statsdetector.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerStats extends Container {

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

}
