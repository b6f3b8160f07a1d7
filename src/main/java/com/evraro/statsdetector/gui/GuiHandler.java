/*
 * Maps GUI id 0 to a ContainerStats on the server and to a GuiStats for an entity on the client;
 * any other id gives null on both sides.
 */
package com.evraro.statsdetector.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 0 ? new ContainerStats() : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The entity id arrives in x, as ItemSwordDetector sends it, and y and z are ignored.
		return ID == 0 ? new GuiStats(world.func_73045_a(x)) : null;
	}
}
