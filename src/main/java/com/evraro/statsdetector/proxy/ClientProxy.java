/*
 * Client-side proxy that binds each of the mod's items, and the item forms of its two crystal
 * blocks, to inventory models under the statsdetector domain. It then attaches a renderer to each
 * of the two ray entity classes. All of this happens in one registerRendering override that
 * replaces the empty base version.
 */
package com.evraro.statsdetector.proxy;

import com.evraro.statsdetector.StatsDetector;
import com.evraro.statsdetector.projectiles.EntityDetectorRay;
import com.evraro.statsdetector.projectiles.EntityDetectorRay2;
import com.evraro.statsdetector.projectiles.RenderDetectorRay;
import com.evraro.statsdetector.projectiles.RenderDetectorRay2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRendering()
	{
		// Only metadata 0 is mapped, so each item gets a single model; the part after the colon
		// names the model and the variant is inventory.
		ModelLoader.setCustomModelResourceLocation(StatsDetector.SWORD_DETECTOR, 0, new ModelResourceLocation("statsdetector:detector_sword","inventory"));
		ModelLoader.setCustomModelResourceLocation(StatsDetector.SWORD_DETECTOR_NEUTRAL, 0, new ModelResourceLocation("statsdetector:detector_sword_neutral","inventory"));
		ModelLoader.setCustomModelResourceLocation(StatsDetector.GUN_DETECTOR, 0, new ModelResourceLocation("statsdetector:detector_gun","inventory"));
		ModelLoader.setCustomModelResourceLocation(StatsDetector.GUN_DETECTOR_NEUTRAL, 0, new ModelResourceLocation("statsdetector:detector_gun_neutral","inventory"));
		ModelLoader.setCustomModelResourceLocation(StatsDetector.RAY, 0, new ModelResourceLocation("statsdetector:ray","inventory"));
		ModelLoader.setCustomModelResourceLocation(StatsDetector.RAY2, 0, new ModelResourceLocation("statsdetector:ray2","inventory"));

		
		ModelLoader.setCustomModelResourceLocation(StatsDetector.CRYSTAL, 0, new ModelResourceLocation("statsdetector:energy_crystal","inventory"));
		// The ore and block go through Item.func_150898_a first, because
		// setCustomModelResourceLocation takes an Item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(StatsDetector.CRYSTAL_ORE), 0, new ModelResourceLocation("statsdetector:energy_crystal_ore","inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(StatsDetector.CRYSTAL_BLOCK), 0, new ModelResourceLocation("statsdetector:energy_crystal_block","inventory"));
		
		// Constructor references act as render factories, so no renderer objects are created in
		// this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityDetectorRay.class, RenderDetectorRay::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDetectorRay2.class, RenderDetectorRay2::new);
	}
}
