/*
 * Fills in BerryBushBlock's hooks with fixed values: five shapes, a BLUEBERRY drop of 2 to 3, a
 * maximum age of 4, a harvest reset age of 2 and a growth chance of 0.2.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueberryBushBlock extends BerryBushBlock {
	/**
	 * Five boxes, one more than the maximum age of 4, growing from 10 by 8 sixteenths up to a full
	 * block; the last two are identical.
	 */
	private static final VoxelShape[] SHAPES = new VoxelShape[] { Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(2, 0, 2, 14, 10, 14), Block.m_49796_(1, 0, 1, 15, 13, 15), Block.m_49796_(0, 0, 0, 16, 16, 16),
			Block.m_49796_(0, 0, 0, 16, 16, 16) };

	@Override
	protected VoxelShape[] getShapes() {
		return SHAPES;
	}

	@Override
	public ItemStack getDropItem() {
		return new ItemStack(ManorsBountyModItems.BLUEBERRY.get());
	}

	@Override
	public int getMaxAge() {
		return 4;
	}

	@Override
	public int getHarvestResetAge() {
		return 2;
	}

	@Override
	public int getDropMin() {
		return 2;
	}

	@Override
	public int getDropMax() {
		return 3;
	}

	@Override
	protected float getGrowthChance() {
		return 0.2f;
	}
}
