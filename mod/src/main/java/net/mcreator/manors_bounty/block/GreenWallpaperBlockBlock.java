/*
 * Declares a plain full block with strengths 2 and 6, and its single override returns 15
 * regardless of state, world or position.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenWallpaperBlockBlock extends Block {
	public GreenWallpaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
