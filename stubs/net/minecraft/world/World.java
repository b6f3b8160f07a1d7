// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/**
 * Holds entities in a plain list; spawning always adds the entity here, whereas Minecraft can
 * refuse a spawn.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Entity func_73045_a(int id) {
		return field_72996_f.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null);
	}

	public void func_72939_s() {
		for (int i = 0; i < field_72996_f.size(); i++) {
			field_72996_f.get(i).func_70071_h_();
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/**
	 * Only prints the sound and its levels, unlike Minecraft, which plays it to nearby listeners.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch);
	}
}
