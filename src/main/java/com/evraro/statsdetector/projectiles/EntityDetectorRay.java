/*
 * Defines a projectile whose func_70185_h returns 0.0F and which, on any impact, plays a sound,
 * sets off a strength 5.0F FancyExplosion and then removes itself via func_70106_y. When it hits a
 * living entity and has a thrower, it also deals 6.0F damage. If that thrower is a player other
 * than the target, it first opens GUI id 0 for the target.
 */
package com.evraro.statsdetector.projectiles;

import com.evraro.statsdetector.StatsDetector;
import com.evraro.statsdetector.until.FancyExplosion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityDetectorRay extends EntityThrowable {

	public EntityDetectorRay(World worldIn) {
		super(worldIn);
	}
	
	public EntityDetectorRay(World worldIn, EntityLivingBase throwerIn, boolean doesDamage) {
		super(worldIn, throwerIn);
	}

	public EntityDetectorRay(World worldIn, double x, double y, double z, boolean doesDamage) {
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
							if (this.func_85052_h() instanceof EntityPlayer) {
								((EntityPlayer) this.func_85052_h()).openGui(StatsDetector.instance, 0, this.func_85052_h().field_70170_p,
										 entity.func_145782_y(), 0, 0);
							}
						}
					}
					// The damage sits outside the self-check, so a ray that hits its own thrower
					// still damages it.
					entity.func_70097_a(DamageSource.func_76358_a(this.func_85052_h()), 6.0F);
				}
			}
		}
		// The sound and explosion run for block hits too, since only the entity branch is guarded;
		// the volume is 5.0F here, against 2.0F in EntityDetectorRay2.
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB,
				SoundCategory.NEUTRAL, 5.0F, 1.5F);
		Explosion explosion = new FancyExplosion(this.field_70170_p, this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F,
				false, true);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		this.func_70106_y();
	}
	
	@Override
	protected float func_70185_h()
    {
        return 0.0F;
    }

}
