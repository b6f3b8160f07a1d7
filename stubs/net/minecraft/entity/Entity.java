// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Returns the simple class name, unlike Minecraft, which returns a translated name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public void func_70071_h_() {
	}
}
