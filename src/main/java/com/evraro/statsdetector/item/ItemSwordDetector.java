/*
 * Left-clicking a living entity with this item opens GUI 0 for it, sets off a size-5 explosion at
 * its position and adds one damage to the stack. Other targets get only the superclass handling.
 * func_77636_d answers true for every stack.
 */
package com.evraro.statsdetector.item;

import com.evraro.statsdetector.StatsDetector;
import com.evraro.statsdetector.until.FancyExplosion;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.Explosion;

public class ItemSwordDetector extends Item {
	public ItemSwordDetector() {
		this.func_77637_a(StatsDetector.tab);
		this.setRegistryName("statsdetector", "detector_sword");
		this.func_77656_e(1200);
		this.func_77655_b("detector_sword");
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		if (entity instanceof EntityLivingBase) {
			// The target's entity id goes in the x slot, where GuiHandler reads it; y and z are 0.
			player.openGui(StatsDetector.instance, 0, player.field_70170_p, entity.func_145782_y(), 0, 0);
			Explosion explosion = new FancyExplosion(player.field_70170_p, player, entity.field_70165_t, entity.field_70163_u,
					entity.field_70161_v, 5.0F, false, true);
			explosion.func_77278_a();
			explosion.func_77279_a(true);
			stack.func_77972_a(1, player);
		}
		// Returns the superclass result, so this method never cancels the attack that follows the
		// click.
		return super.onLeftClickEntity(stack, player, entity);
	}
}
