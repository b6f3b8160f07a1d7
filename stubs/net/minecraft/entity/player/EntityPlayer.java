// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public Container field_71070_bA;
	private final CooldownTracker cooldowns = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/**
	 * Runs the server and client handlers in one call, unlike Forge, which splits them between the
	 * two sides.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (!world.field_72995_K) {
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		}
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
