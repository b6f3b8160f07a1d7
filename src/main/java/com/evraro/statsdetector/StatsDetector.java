/*
 * Registers the mod's items, blocks, two projectile entities and GUI handler in preInit, and
 * exposes them through public static fields that the other classes read. The loader fills instance
 * and proxy before preInit runs. proxy.registerRendering() is called last, after every item and
 * entity field has been assigned.
 */
package com.evraro.statsdetector;

import com.evraro.statsdetector.blocks.*;
import com.evraro.statsdetector.gui.GuiHandler;
import com.evraro.statsdetector.item.*;
import com.evraro.statsdetector.projectiles.*;
import com.evraro.statsdetector.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = "statsdetector")
public class StatsDetector {
	@Mod.Instance
	public static StatsDetector instance;

	@SidedProxy(clientSide = "com.evraro.statsdetector.proxy.ClientProxy", serverSide = "com.evraro.statsdetector.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs tab = new CreativeTabs("statsdetector") {
		@Override
		public Item func_78016_d() {
			// The field is read each time this is called, so before preInit it returns null.
			return GUN_DETECTOR;
		}
	};

	public static Item CRYSTAL, RAY, RAY2, SWORD_DETECTOR, SWORD_DETECTOR_NEUTRAL, GUN_DETECTOR, GUN_DETECTOR_NEUTRAL;
	public static Block CRYSTAL_ORE, CRYSTAL_BLOCK;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are registered in the order the load test checks: the three plain items, then the
		// four detector items, then each block's ItemBlock.
		CRYSTAL = registerItem("energy_crystal").func_77637_a(tab);
		RAY = registerItem("ray");
		RAY2 = registerItem("ray2");
		SWORD_DETECTOR = GameRegistry.register(new ItemSwordDetector());
		SWORD_DETECTOR_NEUTRAL = GameRegistry.register(new ItemSwordDetectorNeutral());
		GUN_DETECTOR = GameRegistry.register(new ItemGunDetector());
		GUN_DETECTOR_NEUTRAL = GameRegistry.register(new ItemGunDetectorNeutral());
		// registerBlock copies this registry name onto the ItemBlock, so the name must be set
		// before the block is passed in.
		CRYSTAL_ORE = registerBlock(new BlockCrystalOre().func_149647_a(tab).func_149663_c("energy_crystal_ore").setRegistryName("statsdetector", "energy_crystal_ore"));
		CRYSTAL_BLOCK = registerBlock(new BlockCrystal());
		// Ids 0 and 1 must differ within the mod. 64 is the tracking range, 10 the update
		// interval, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityDetectorRay.class, "detector_ray", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityDetectorRay2.class, "detector_ray2", 1, this, 64, 10, true);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		proxy.registerRendering();
	}

	private static Item registerItem(String name) {
		return GameRegistry.register(new Item().func_77655_b(name).setRegistryName("statsdetector", name));
	}

	/**
	 * The ItemBlock is registered after the block and shares its registry name. It is what
	 * Item.func_150898_a later returns for this block.
	 */
	private static Block registerBlock(Block block) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
