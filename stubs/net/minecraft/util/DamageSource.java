// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/**
	 * The mob is ignored.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource();
	}
}
