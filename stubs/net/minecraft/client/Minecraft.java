// Stand-in for Minecraft 1.10.2.
package net.minecraft.client;

import java.io.*;
import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.resources.*;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	/**
	 * This field does not exist in Minecraft; Main adds the mod id to it so that func_135055_a
	 * lists it.
	 */
	public final Set<String> resourceDomains = new LinkedHashSet<>(Arrays.asList("minecraft"));
	private final RenderItem renderItem = new RenderItem();
	private final IResourceManager resourceManager = new IResourceManager() {
		@Override
		public IResource func_110536_a(ResourceLocation location) throws FileNotFoundException {
			String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
			InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path);
			if (in == null) {
				throw new FileNotFoundException(path);
			}
			return () -> in;
		}

		@Override
		public Set<String> func_135055_a() {
			return resourceDomains;
		}
	};

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public IResourceManager func_110442_L() {
		return resourceManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/**
	 * Draws the screen once right away, which Minecraft does not do; the tests read that output.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146289_q = field_71466_p;
			screen.func_73863_a(0, 0, 0.0F);
		}
	}
}
