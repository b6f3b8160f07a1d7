// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

/**
 * Unlike the game's own entry point, which parses launch options and starts the client, this loads
 * one mod by reflection and runs its pre-init handlers, prints the registries, then uses each
 * registered item on a test world and prints each block's drop data.
 */
public class Main {
	public static void loadMod(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		Minecraft.func_71410_x().resourceDomains.add(modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		loadMod("com.evraro.statsdetector.StatsDetector");
		System.out.println(GameRegistry.ITEMS.keySet() + "\n" + GameRegistry.BLOCKS.keySet() + "\n" + EntityRegistry.ENTITIES.values());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.0D, 0.0D, 3.0D);
		world.func_72838_d(player);
		world.func_72838_d(zombie);
		for (Item item : GameRegistry.ITEMS.values()) {
			System.out.println("using " + item.getRegistryName());
			ItemStack stack = new ItemStack(item);
			item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
			for (int i = 0; i < 5; i++) {
				world.func_72939_s();
			}
			item.onLeftClickEntity(stack, player, zombie);
		}
		Random random = world.field_73012_v;
		for (Block block : GameRegistry.BLOCKS.values()) {
			System.out.println(block.getRegistryName() + ": " + block.func_180660_a(null, random, 0).getRegistryName() + " x"
					+ block.func_149745_a(random) + ", experience " + block.getExpDrop(null, world, null, 0) + ", power "
					+ block.func_180656_a(null, world, null, null) + ", " + block.func_180664_k());
		}
	}
}
