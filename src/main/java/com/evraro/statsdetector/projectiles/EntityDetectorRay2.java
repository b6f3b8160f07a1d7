/*
 * Defines a projectile that follows EntityDetectorRay's impact path but deals no damage. When it
 * hits a living entity and its thrower is a player other than that entity, it opens GUI id 0 for
 * the entity. Every impact then plays the sound at 2.0F volume, sets off a 2.0F FancyExplosion
 * whose last flag is false, and removes the ray.
 */
package com.evraro.statsdetector.projectiles;

import com.evraro.statsdetector.StatsDetector;
import com.evraro.statsdetector.until.FancyExplosion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityDetectorRay2 extends EntityThrowable{
	
	public EntityDetectorRay2(World worldIn) {
		super(worldIn);
	}
	
	public EntityDetectorRay2(World worldIn, EntityLivingBase throwerIn, boolean doesDamage) {
		super(worldIn, throwerIn);
	}

	public EntityDetectorRay2(World worldIn, double x, double y, double z, boolean doesDamage) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			if (result.field_72308_g instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) result.field_72308_g;
				if (this.func_85052_h() != null) {
					if (entity != null) {
						if (entity != this.func_85052_h()) {
							// The openGui x slot carries the target's func_145782_y value, with y
							// and z set to 0.
							if (this.func_85052_h() instanceof EntityPlayer) {
								((EntityPlayer) this.func_85052_h()).openGui(StatsDetector.instance, 0, this.func_85052_h().field_70170_p,
										 entity.func_145782_y(), 0, 0);
							}
						}
					}
				}
			}
		}
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB,
				SoundCategory.NEUTRAL, 2.0F, 1.5F);
		// func_85052_h can be null here, for a ray built without a thrower, and it is still passed
		// as the explosion's owner.
		Explosion explosion = new FancyExplosion(this.field_70170_p, this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F,
				false, false);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		this.func_70106_y();
	}
	
	@Override
	protected float func_70185_h()
    {
        // Returns 0.0F for every ray, the same as EntityDetectorRay.
        return 0.0F;
    }

}
