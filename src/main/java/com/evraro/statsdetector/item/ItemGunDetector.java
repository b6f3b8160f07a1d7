/*
 * Defines a single-stack item in StatsDetector.tab that, on use, fires an EntityDetectorRay from
 * the player, plays a sound at the player, passes itself and 20 to func_185145_a on the player's
 * func_184811_cZ, and calls func_77972_a with 1 on the stack. The ray is built on both sides but
 * added to the world only where field_72995_K is false.
 */
package com.evraro.statsdetector.item;

import com.evraro.statsdetector.StatsDetector;
import com.evraro.statsdetector.projectiles.EntityDetectorRay;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemGunDetector extends Item {

	public ItemGunDetector() {
		this.func_77637_a(StatsDetector.tab);
		this.setRegistryName("statsdetector", "detector_gun");
		this.func_77656_e(1200);
		this.func_77655_b("detector_gun");
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		EntityDetectorRay ray = new EntityDetectorRay(worldIn, playerIn, true);
		// Aims along the player's pitch and yaw, with 0.0F, 1.5F and 1.0F as the remaining
		// arguments.
		ray.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
		worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundEvents.field_187616_bj, SoundCategory.PLAYERS, 10.0F,
				2.1F);
		playerIn.func_184811_cZ().func_185145_a(this, 20);
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(ray);
		}
		// Called with 1 on every use and on both sides, whether or not the ray was added to the
		// world here.
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

}
