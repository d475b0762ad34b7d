/*
 * Describes a two-block-tall crop by giving DoubleCropBlock one shape array for the lower half and
 * one for the upper half, a fresh JALAPENO_SEED stack as the seed, and two age values: 7 as the
 * top age and 4 as the double age.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.DoubleCropBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JalapenoCropBlock extends DoubleCropBlock {
	/**
	 * The eight lower shapes are one more than getMaxAge() returns; their heights go 3, 6, 9, 12,
	 * then from index 4, the getDoubleAge() value, they stay at a full 16 on a footprint 1 unit
	 * wider per side.
	 */
	private static final VoxelShape[] LOWER_SHAPES = new VoxelShape[] { Block.m_49796_(2, 0, 2, 14, 3, 14), Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(2, 0, 2, 14, 9, 14), Block.m_49796_(2, 0, 2, 14, 12, 14),
			Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(1, 0, 1, 15, 16, 15) };
	/**
	 * The four upper shapes equal 7 - 4 + 1, the count of ages from getDoubleAge() up to
	 * getMaxAge(); their heights are 4, 8, 12 and 14.
	 */
	private static final VoxelShape[] UPPER_SHAPES = new VoxelShape[] { Block.m_49796_(1, 0, 1, 15, 4, 15), Block.m_49796_(1, 0, 1, 15, 8, 15), Block.m_49796_(1, 0, 1, 15, 12, 15),
			Block.m_49796_(1, 0, 1, 15, 14, 15) };

	@Override
	protected VoxelShape[] getLowerShapes() {
		return LOWER_SHAPES;
	}

	@Override
	protected VoxelShape[] getUpperShapes() {
		return UPPER_SHAPES;
	}

	@Override
	protected ItemStack getSeedItem() {
		return new ItemStack(ManorsBountyModItems.JALAPENO_SEED.get());
	}

	@Override
	public int getMaxAge() {
		return 7;
	}

	@Override
	public int getDoubleAge() {
		return 4;
	}
}
