/*
 * Shows an entity's name, health, attack, five description lines and mod id. The constructor
 * passes the screen to one ResourceHelper per resource domain, and any field that is not
 * overwritten keeps its default. The draw method rebuilds the line list on every call.
 */
package com.evraro.statsdetector.gui;

import com.evraro.statsdetector.until.ResourceHelper;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.entity.*;

public class GuiStats extends GuiScreen {
	public static final String DEF1 = "No data for this mob.";
	public static final String DEF2 = "", DEF3 = "", DEF4 = "", DEF5 = "";

	public Entity entity;
	/**
	 * -1 means unknown and is drawn as "?".
	 */
	public int attackDamage = -1;
	public String desc1 = DEF1, desc2 = DEF2, desc3 = DEF3, desc4 = DEF4, desc5 = DEF5;
	public String modId = "unknown";

	public GuiStats(Entity entity) {
		this.entity = entity;
		IResourceManager manager = Minecraft.func_71410_x().func_110442_L();
		for (String domain : manager.func_135055_a()) {
			new ResourceHelper(domain, this).func_110549_a(manager);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		List<String> lines = new ArrayList<>(Arrays.asList("Attack: " + (attackDamage == -1 ? "?" : attackDamage), desc1, desc2,
				desc3, desc4, desc5, "Mod: " + modId));
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;
			lines.add(0, "Health: " + living.func_110143_aJ() + " / " + living.func_110138_aP());
		}
		// The name is inserted after the health line, so it ends up above it at index 0. A null
		// entity still gets the attack, description and mod lines, and empty descriptions are
		// drawn as blank lines.
		if (entity != null) {
			lines.add(0, entity.func_70005_c_());
		}
		for (int i = 0; i < lines.size(); i++) {
			this.field_146289_q.func_78276_b(lines.get(i), 10, 10 + i * 10, 0xFFFFFF);
		}
	}
}
