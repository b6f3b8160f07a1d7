// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	protected float func_70185_h() {
		return 0.03F;
	}

	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		field_70159_w = -Math.sin(w) * Math.cos(p) * velocity;
		field_70181_x = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
		field_70179_y = Math.cos(w) * Math.cos(p) * velocity;
	}

	@Override
	public void func_70071_h_() {
		// Unlike Minecraft, there is no ray trace or drag: this hits any entity within distance 1
		// other than itself and its thrower, and reports a miss once y drops below 0.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= func_70185_h();
		for (Entity entity : field_70170_p.field_72996_f) {
			double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u;
			double z = entity.field_70161_v - field_70161_v;
			if (entity != this && entity != thrower && x * x + y * y + z * z <= 1.0D) {
				func_70184_a(new RayTraceResult(entity));
				return;
			}
		}
		if (field_70163_u < 0.0D) {
			func_70184_a(new RayTraceResult(null));
		}
	}
}
