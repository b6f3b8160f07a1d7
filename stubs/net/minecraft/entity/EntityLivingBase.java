// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = func_110138_aP();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Subtracts the amount directly, with no armor, cap or death, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
