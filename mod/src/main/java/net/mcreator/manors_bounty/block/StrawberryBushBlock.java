/*
 * Configures BerryBushBlock for strawberries. The overrides supply the shapes, the strawberry,
 * seed and pineberry items, an age ceiling of 4 with a reset to 2, a drop range of 2 to 3, a 0.2
 * growth chance and the accepted ground.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrawberryBushBlock extends BerryBushBlock {
	/**
	 * There are five shapes, matching ages 0 through getMaxAge()'s 4; the last two entries are
	 * equal, so the shape stops changing after age 3.
	 */
	private static final VoxelShape[] SHAPES = new VoxelShape[] { m_49796_(4, 0, 4, 12, 3.5f, 12), m_49796_(3, 0, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 4, 14), m_49796_(0, 0, 0, 16, 5.5, 16),
			m_49796_(0, 0, 0, 16, 5.5, 16) };

	@Override
	protected VoxelShape[] getShapes() {
		return SHAPES;
	}

	@Override
	public ItemStack getDropItem() {
		return new ItemStack(ManorsBountyModItems.STRAWBERRY.get());
	}

	@Override
	protected ItemStack getSeedItem() {
		return new ItemStack(ManorsBountyModItems.STRAWBERRY_SEED.get());
	}

	@Override
	public ItemStack getRareDropItem() {
		return new ItemStack(ManorsBountyModItems.PINEBERRY.get());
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

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only a ground state matching the single Blocks.f_50093_ constant is accepted; any other
		// ground returns false.
		return groundState.m_60713_(Blocks.f_50093_);
	}

}
