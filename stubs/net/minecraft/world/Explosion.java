// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final String text;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.text = "explosion " + size + " at " + x + ", " + y + ", " + z + (smoking ? " breaking blocks" : "")
				+ (flaming ? " setting fires" : "");
	}

	/**
	 * Does nothing; only func_77279_a has an effect, which is to print the description.
	 */
	public void func_77278_a() {
	}

	public void func_77279_a(boolean spawnParticles) {
		System.out.println(text);
	}
}
