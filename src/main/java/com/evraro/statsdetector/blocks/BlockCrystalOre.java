/*
 * Defines an ore block that names StatsDetector.CRYSTAL as its drop item and returns a count from
 * one to five. Its experience value comes from comparing that drop item with the block's own item.
 */
package com.evraro.statsdetector.blocks;

import com.evraro.statsdetector.StatsDetector;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCrystalOre extends BlockOre {
	
	public BlockCrystalOre() {
		super(MapColor.field_151653_I);
	}
	
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return StatsDetector.CRYSTAL;
	}

	/**
	 * Get the quantity dropped
	 */
	public int func_149745_a(Random random) {
		// nextInt(5) yields 0 to 4, so the result runs from 1 to 5.
		return 1 + random.nextInt(5);
	}
	
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Falls back to a fresh Random when the access isn't a World, so any IBlockAccess can be
		// passed.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // func_180660_a always returns CRYSTAL, so this branch depends only on whether CRYSTAL is
        // the item from Item.func_150898_a(this); when they differ, func_76136_a draws over 0 and
        // 2.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
            return MathHelper.func_76136_a(rand, 0, 2);
        } else {
            return 0;
        }
    }
}
