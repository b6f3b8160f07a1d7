/*
 * Defines a glass-based block in StatsDetector.tab that renders in the translucent layer, names
 * StatsDetector.CRYSTAL as its drop item and returns a random count from one to four. Every other
 * override returns a constant, whatever state, world, position or side it is given.
 */
package com.evraro.statsdetector.blocks;

import com.evraro.statsdetector.StatsDetector;

import java.util.Random;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCrystal extends BlockGlass {

	public BlockCrystal() {
		super(Material.field_151592_s, false);
		this.func_149647_a(StatsDetector.tab);
		this.setRegistryName("statsdetector", "energy_crystal_block");
		this.func_149663_c("energy_crystal_block");
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0F);
		this.func_149715_a(0.45F);
		this.field_149762_H = SoundType.field_185853_f;
	}
	
	@Override
	public int func_149745_a(Random random) {
		// RANDOM is inherited and used instead of the random argument, so the argument has no
		// effect: nextInt(4) gives 0 to 3, and adding 1 gives 1 to 4.
		return RANDOM.nextInt(4) + 1;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149744_f(IBlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Returns 12 for every state, position and side.
		return 12;
	}

	@Override
	protected boolean func_149700_E() {
		return true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return StatsDetector.CRYSTAL;
	}
}
