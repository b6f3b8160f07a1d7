/*
 * Draws EntityDetectorRay2 as the RAY2 item. RAY2 is read when this renderer is constructed, so it
 * must already be registered.
 */
package com.evraro.statsdetector.projectiles;

import com.evraro.statsdetector.StatsDetector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;

public class RenderDetectorRay2 extends RenderSnowball<EntityDetectorRay2> {
	public RenderDetectorRay2(RenderManager renderManager) {
		super(renderManager, StatsDetector.RAY2, Minecraft.func_71410_x().func_175599_af());
	}
}
