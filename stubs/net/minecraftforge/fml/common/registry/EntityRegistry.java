// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;

/**
 * Keeps only the name; the other arguments are ignored, unlike Forge.
 */
public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(entityClass, name);
	}
}
