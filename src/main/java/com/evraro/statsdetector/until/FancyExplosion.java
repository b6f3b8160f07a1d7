/*
 * Passes every constructor argument unchanged to Explosion and overrides nothing, so it behaves
 * exactly like Explosion.
 */
package com.evraro.statsdetector.until;

import net.minecraft.entity.Entity;
import net.minecraft.world.*;

public class FancyExplosion extends Explosion {
	public FancyExplosion(World worldIn, Entity exploder, double x, double y, double z, float size, boolean flaming,
			boolean smoking) {
		super(worldIn, exploder, x, y, z, size, flaming, smoking);
	}
}
