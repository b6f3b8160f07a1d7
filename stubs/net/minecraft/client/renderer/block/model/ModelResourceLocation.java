// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		// The variant is ignored, unlike Minecraft, and a location without ":" throws here.
		super(location.split(":")[0], location.split(":")[1]);
	}
}
