/*
 * Draws EntityDetectorRay as the RAY item. RAY is read when this renderer is constructed, so
 * preInit must already have assigned it.
 */
package com.evraro.statsdetector.projectiles;

import com.evraro.statsdetector.StatsDetector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;

public class RenderDetectorRay extends RenderSnowball<EntityDetectorRay> {
	public RenderDetectorRay(RenderManager renderManager) {
		super(renderManager, StatsDetector.RAY, Minecraft.func_71410_x().func_175599_af());
	}
}
