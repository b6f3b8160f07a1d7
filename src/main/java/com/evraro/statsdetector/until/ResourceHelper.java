/*
 * Fills still-blank fields of a GuiStats screen from a per-entity text file in the given resource
 * domain. func_110549_a picks the file from the screen's current entity and passes it to doData,
 * which reads it line by line. doData writes attack damage, up to five description lines and the
 * mod id into the shared GuiStats object.
 */
package com.evraro.statsdetector.until;

import com.evraro.statsdetector.gui.GuiStats;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.io.Charsets;
import org.apache.commons.io.IOUtils;

public class ResourceHelper implements IResourceManagerReloadListener{

	public GuiStats gui;
	public String domain;
	public ResourceHelper(String domain, GuiStats guiStats)
	{
		this.gui = guiStats;
		this.domain = domain;
	}
	
	public void func_110549_a(IResourceManager resourceManager)
	{
		if(gui.entity!=null)
		{
			ResourceLocation res = null;
			if(gui.entity instanceof EntityPlayer)
			{
				res = new ResourceLocation(domain,"mobdata/EntityPlayer.sddata");
			}
			else
			{
				// Players always map to EntityPlayer.sddata; any other entity uses its runtime
				// class name, so a class EntityZombie reads mobdata/EntityZombie.sddata.
				res = new ResourceLocation(domain,"mobdata/" + gui.entity.getClass().getSimpleName() + ".sddata");
			}
			doData(resourceManager,res);
		}
	}
	public void doData(IResourceManager resourceManager, ResourceLocation res)
	{
		try {
			IResource resource = resourceManager.func_110536_a(res);
			InputStream in = resource.func_110527_b();
			List<String> lines = IOUtils.readLines(in, Charsets.UTF_8);
			in.close();
			for(int i =0; i < lines.size(); i++)
			{
				// Prefixes match in any case, and a field is written only while it still holds its
				// default, so the first matching line wins; for example a:12 sets attackDamage to
				// 12 if it is still -1.
				if(lines.get(i).toUpperCase().startsWith("A:") && gui.attackDamage == -1)
				{
					gui.attackDamage = Integer.parseInt(lines.get(i).substring(2));
				}
				else if(lines.get(i).toUpperCase().startsWith("D1:") && gui.desc1 == GuiStats.DEF1)
				{
					gui.desc1 = lines.get(i).substring(3);
				}
				else if(lines.get(i).toUpperCase().startsWith("D2:") && gui.desc2 == GuiStats.DEF2)
				{
					gui.desc2 = lines.get(i).substring(3);
				}
				else if(lines.get(i).toUpperCase().startsWith("D3:") && gui.desc3 == GuiStats.DEF3)
				{
					gui.desc3 = lines.get(i).substring(3);
					
					// modId is set only when the third description line is taken.
					gui.modId = res.func_110624_b();
				}
				else if(lines.get(i).toUpperCase().startsWith("D4:") && gui.desc4 == GuiStats.DEF4)
				{
					gui.desc4 = lines.get(i).substring(3);
				}
				else if(lines.get(i).toUpperCase().startsWith("D5:") && gui.desc5 == GuiStats.DEF5)
				{
					gui.desc5 = lines.get(i).substring(3);
				}
			}
		} catch (IOException e) {
			//Do nothing, this is fine. It just means that we don't have a set of data for this entity.

		}
	}
}
