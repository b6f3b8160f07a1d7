/*
 * Loads the mod once through Main.loadMod with standard output captured, then drives each item
 * against a player at the origin and a zombie, checking the printed text, the open screen, health
 * and stack damage. use() is the shared step: right-click, five world ticks, left-click. It
 * returns the screen entity's name, the zombie's health, the stack damage and the last printed
 * line, joined by spaces. World, player and zombie are fresh for each test, but the registries,
 * the out buffer and the Minecraft screen are static and shared.
 */
package com.evraro.statsdetector.projectiles;

import static com.evraro.statsdetector.StatsDetector.*;
import static org.junit.Assert.*;

import com.evraro.statsdetector.gui.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class StatsDetectorTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	EntityZombie zombie = new EntityZombie(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		System.setOut(new PrintStream(out));
		Main.loadMod("com.evraro.statsdetector.StatsDetector");
		// Loading the mod must print nothing at all.
		assertEquals("", out.toString());
	}

	@Before
	public void setUp() {
		// The zombie is placed at (0, 0, 3), which is why the explosion texts below report "0.0,
		// 0.0, 3.0".
		zombie.func_70107_b(0, 0, 3);
		world.func_72838_d(player);
		world.func_72838_d(zombie);
		// The screen lives on the Minecraft singleton, so it is cleared here to stop one test's
		// screen leaking into the next.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	String use(Item item, Entity target) {
		out.reset();
		ItemStack stack = new ItemStack(item);
		// The five ticks between the two clicks give anything spawned by the right-click time to
		// move before the left-click.
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		for (int i = 0; i < 5; i++) {
			world.func_72939_s();
		}
		item.onLeftClickEntity(stack, player, target);
		GuiStats screen = (GuiStats) Minecraft.func_71410_x().field_71462_r;
		// If nothing was printed, split returns one empty string, so the result ends in a trailing
		// space, as in "null 20.0 0 ".
		String[] lines = out.toString().split("\n");
		return (screen == null ? null : screen.entity.func_70005_c_()) + " " + zombie.func_110143_aJ() + " "
				+ stack.func_77952_i() + " " + lines[lines.length - 1];
	}

	@Test
	public void load() {
		// The order must match the registration order in preInit, with the two ItemBlocks last.
		// The model check compares sets only.
		List<Item> items = Arrays.asList(CRYSTAL, RAY, RAY2, SWORD_DETECTOR, SWORD_DETECTOR_NEUTRAL, GUN_DETECTOR,
				GUN_DETECTOR_NEUTRAL, Item.func_150898_a(CRYSTAL_ORE), Item.func_150898_a(CRYSTAL_BLOCK));
		assertEquals(items, new ArrayList<>(GameRegistry.ITEMS.values()));
		assertEquals(new HashSet<>(items), ModelLoader.MODELS.keySet());
		assertEquals(2, GameRegistry.BLOCKS.size());
		assertEquals(2, EntityRegistry.ENTITIES.size());
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(instance) instanceof GuiHandler);
	}

	@Test
	public void detectorGun() {
		// The zombie drops from 20.0 to 14.0 health (6 damage), the stack takes 1 damage, and the
		// screen shows the zombie.
		assertEquals("EntityZombie 14.0 1 explosion 5.0 at 0.0, 0.0, 3.0 breaking blocks", use(GUN_DETECTOR, null));
		assertTrue(player.field_71070_bA instanceof ContainerStats);
		assertTrue(player.func_184811_cZ().func_185141_a(GUN_DETECTOR));
		// Exactly two entities must remain in the world after the shot and the five ticks.
		assertEquals(2, world.field_72996_f.size());
		// The player still belongs to the old world; firing into this new World(true) must leave
		// its entity list empty.
		world = new World(true);
		use(GUN_DETECTOR, null);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void neutralGun() {
		assertEquals("EntityZombie 20.0 0 explosion 2.0 at 0.0, 0.0, 3.0", use(GUN_DETECTOR_NEUTRAL, null));
	}

	@Test
	public void neutralSword() {
		// With a non-living target there is no screen, no damage and no output, which gives the
		// string "null" and the trailing space.
		assertEquals("null 20.0 0 ", use(SWORD_DETECTOR_NEUTRAL, new EntityDetectorRay(world)));
		assertEquals("EntityZombie 20.0 0 explosion 2.0 at 0.0, 0.0, 3.0", use(SWORD_DETECTOR_NEUTRAL, zombie));
	}

	@Test
	public void detectorSword() {
		// Health stays at 20.0 because the sword only opens the screen and prints the explosion;
		// the stack damage becomes 1.
		assertEquals("EntityZombie 20.0 1 explosion 5.0 at 0.0, 0.0, 3.0 breaking blocks", use(SWORD_DETECTOR, zombie));
	}

	@Test
	public void statsScreen() {
		use(SWORD_DETECTOR_NEUTRAL, zombie);
		// The screen prints in draw order: name, health, attack, the five description lines, then
		// the mod line.
		assertTrue(out.toString().startsWith("EntityZombie\nHealth: 20.0 / 20.0\nAttack: 3\nUndead.\nBurns by day.\n"
				+ "Calls for help.\nBreaks doors.\nDrops flesh.\nMod: minecraft\n"));
		assertEquals(1, new GuiStats(new EntityPlayer(world) {}).attackDamage);
		GuiStats none = new GuiStats(new EntityDetectorRay2(world)), mob = new GuiStats(new EntityDetectorRay(world));
		// The EntityDetectorRay2 screen keeps the defaults -1 and DEF1, while the
		// EntityDetectorRay screen gets attack 7 and the description "first".
		assertEquals("-1 " + GuiStats.DEF1 + " 7 first", none.attackDamage + " " + none.desc1 + " " + mob.attackDamage + " " + mob.desc1);
	}

	@Test
	public void rayBranches() {
		// The ray's squared distance to the zombie is 0.25, inside the 1.0 hit radius, and the
		// expected explosion is at the ray's own position, z 2.5.
		world.func_72838_d(new EntityDetectorRay(world, 0, 0, 2.5, true));
		assertEquals("null 20.0 0 explosion 5.0 at 0.0, 0.0, 2.5 breaking blocks", use(RAY, null));
		EntityDetectorRay ray = new EntityDetectorRay(world, player, true);
		// Across these two calls the player loses 6 health (20 to 14) and no screen is opened.
		ray.func_70184_a(new RayTraceResult(player));
		ray.func_70184_a(new RayTraceResult(null));
		assertEquals(14, player.func_110143_aJ(), 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void crystals() {
		Set<String> seen = new TreeSet<>();
		// With 200 rounds every value shows up, so the sorted set gives the ranges: block drops 1
		// to 4, ore drops 1 to 5, experience 0 to 2.
		for (int i = 0; i < 200; i++) {
			seen.add("b" + CRYSTAL_BLOCK.func_149745_a(null));
			seen.add("o" + CRYSTAL_ORE.func_149745_a(world.field_73012_v));
			seen.add("x" + CRYSTAL_ORE.getExpDrop(null, world, null, 0));
		}
		assertEquals("[b1, b2, b3, b4, o1, o2, o3, o4, o5, x0, x1, x2]", seen.toString());
		// Both blocks drop CRYSTAL, the block answers 12 from func_180656_a, and it renders in the
		// TRANSLUCENT layer.
		assertEquals(Arrays.asList(CRYSTAL, CRYSTAL, 12, BlockRenderLayer.TRANSLUCENT), Arrays.asList(CRYSTAL_BLOCK.func_180660_a(null,
				null, 0), CRYSTAL_ORE.func_180660_a(null, null, 0), CRYSTAL_BLOCK.func_180656_a(null, world, null, null),
				CRYSTAL_BLOCK.func_180664_k()));
	}

	@Test
	public void raysRenderAsTheirItems() {
		// Each factory registered during loading must build a renderer that shows its own ray
		// item.
		assertSame(RAY, ((RenderDetectorRay) RenderingRegistry.FACTORIES.get(EntityDetectorRay.class).createRenderFor(null))
				.func_177082_d(null).func_77973_b());
		assertSame(RAY2, ((RenderDetectorRay2) RenderingRegistry.FACTORIES.get(EntityDetectorRay2.class).createRenderFor(null))
				.func_177082_d(null).func_77973_b());
	}
}
