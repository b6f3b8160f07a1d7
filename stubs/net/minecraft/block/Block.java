// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	protected static final Random RANDOM = new Random();
	protected SoundType field_149762_H;
	private ResourceLocation registryName;

	/**
	 * The material is ignored in this stub, while Minecraft stores it on the block.
	 */
	public Block(Material material) {
	}

	/**
	 * These setters store nothing here and only return this; Minecraft records each value.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block setRegistryName(String domain, String path) {
		this.registryName = new ResourceLocation(domain, path);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149744_f(IBlockState state) {
		return false;
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	protected boolean func_149700_E() {
		return true;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}
}
