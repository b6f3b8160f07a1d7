// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.resources;

import java.io.InputStream;

public interface IResource {
	InputStream func_110527_b();
}
