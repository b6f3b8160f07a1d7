// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	/**
	 * The manager is not stored.
	 */
	protected Render(RenderManager renderManager) {
	}
}
