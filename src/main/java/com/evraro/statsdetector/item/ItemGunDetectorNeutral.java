/*
 * Defines a single-stack item that, on use, fires an EntityDetectorRay2 rather than an
 * EntityDetectorRay. It makes the same aim, sound and func_185145_a calls as ItemGunDetector.
 * Unlike that item, it never calls func_77972_a, so this method leaves the stack it is given as it
 * was.
 */
package com.evraro.statsdetector.item;

import com.evraro.statsdetector.StatsDetector;
import com.evraro.statsdetector.projectiles.EntityDetectorRay2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemGunDetectorNeutral extends Item{
	
	public ItemGunDetectorNeutral() {
		this.func_77637_a(StatsDetector.tab);
		this.setRegistryName("statsdetector", "detector_gun_neutral");
		this.func_77656_e(1200);
		this.func_77655_b("detector_gun_neu");
		this.func_77625_d(1);
	}
	
	public boolean func_77636_d(ItemStack stack) {
        return true;
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		EntityDetectorRay2 ray = new EntityDetectorRay2(worldIn, playerIn, false);
        ray.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
        worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundEvents.field_187616_bj, SoundCategory.PLAYERS, 10.0F, 2.1F);
        playerIn.func_184811_cZ().func_185145_a(this, 20);
        // The ray is built on both sides, but it is added to the world only where field_72995_K is
        // false, so it is spawned from one side only.
        if(!worldIn.field_72995_K) {
        	worldIn.func_72838_d(ray);
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }
	
	/**
	 * Returns EnumAction.BOW, the same as ItemGunDetector.
	 */
	public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }
}
