// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	/**
	 * itemRenderer is ignored, unlike Minecraft.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}
}
