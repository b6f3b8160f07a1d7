// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.resources;

import java.io.IOException;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Only two methods here.
 */
public interface IResourceManager {
	IResource func_110536_a(ResourceLocation location) throws IOException;

	Set<String> func_135055_a();
}
