/*
 * Defines a single-stack item that, when the player left-clicks a living entity, opens GUI id 0 on
 * StatsDetector.instance for that entity and sets off a FancyExplosion at its position. Any other
 * entity goes straight to the superclass, and the superclass result is returned in both cases.
 */
package com.evraro.statsdetector.item;

import com.evraro.statsdetector.StatsDetector;
import com.evraro.statsdetector.until.FancyExplosion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;

public class ItemSwordDetectorNeutral extends Item {
	
	public ItemSwordDetectorNeutral() {
		this.func_77637_a(StatsDetector.tab);
		this.setRegistryName("statsdetector", "detector_sword_neutral");
		this.func_77656_e(1200);
		this.func_77655_b("detector_sword_neu");
		this.func_77625_d(1);
	}
	
	public boolean func_77636_d(ItemStack stack) {
        return true;
    }
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        if (entity instanceof EntityLivingBase) {
            if (entity != null) {
            	// The entity's func_145782_y value rides in the x slot of openGui, with y and z
            	// set to 0.
            	player.openGui(StatsDetector.instance, 0, player.field_70170_p, entity.func_145782_y(), 0, 0);
            	// Strength 2.0F with both flags false, owned by the player but centred on the
            	// entity.
            	Explosion explosion = new FancyExplosion(player.field_70170_p, player, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 2.0F, false, false);
				explosion.func_77278_a();
				explosion.func_77279_a(true);
            }
        }
        return super.onLeftClickEntity(stack, player, entity);
    }

}
