/*
 * Raspberry bush that passes its settings to BerryBushBlock: five shapes, a normal and a rare
 * drop, a maximum age of 4, an age to return to after harvest, a range for the drop count and a
 * growth chance.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RaspberryBushBlock extends BerryBushBlock {

	/**
	 * Five shapes that widen and grow taller: 10 units high, then 13, then three identical full
	 * 16-unit cubes.
	 */
	private static final VoxelShape[] SHAPES = new VoxelShape[] {Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D),
			Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};

	@Override
	protected VoxelShape[] getShapes() {
		return SHAPES;
	}

	@Override
	public ItemStack getDropItem() {
		return new ItemStack((ItemLike) ManorsBountyModItems.RASPBERRY.get());
	}

	/**
	 * Blackberry comes from a raspberry bush as the rare drop, alongside the normal raspberry
	 * drop.
	 */
	@Override
	public ItemStack getRareDropItem() {
		return new ItemStack((ItemLike) ManorsBountyModItems.BLACKBERRY.get());
	}

	@Override
	public int getMaxAge() {
		return 4;
	}

	/**
	 * Age 2 lies below the maximum of 4, so after a harvest the bush needs two more age steps
	 * before it is fully grown again.
	 */
	@Override
	public int getHarvestResetAge() {
		return 2;
	}

	/**
	 * With getDropMax returning 3, the drop count is set between 2 and 3.
	 */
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
