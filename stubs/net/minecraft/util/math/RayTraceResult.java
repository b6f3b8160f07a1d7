// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public Entity field_72308_g;

	/**
	 * Holds only an entity, with no hit type.
	 */
	public RayTraceResult(Entity entity) {
		this.field_72308_g = entity;
	}
}
