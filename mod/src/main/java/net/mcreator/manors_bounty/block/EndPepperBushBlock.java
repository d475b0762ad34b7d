/*
 * An end pepper bush built on BerryBushBlock. It supplies an outline per age, END_PEPPER as the
 * drop, BELL_PEPPER_SEED as the seed item, a maximum age of 4, a harvest reset age of 2, drop
 * counts of 2 to 3 and a 0.2f growth chance. It also allows placement only on Blocks.f_50259_.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EndPepperBushBlock extends BerryBushBlock {
    // Outline shape for each age
    private static final VoxelShape[] SHAPES = new VoxelShape[] {
            Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 8.0D, 14.0D),
            Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 15.0D, 15.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

	/**
	 * SHAPES holds five entries, one for each age from 0 through getMaxAge() at 4, and ages 2 to 4
	 * all use the full cube. Raising the maximum age would need more entries here.
	 */
	@Override
    protected VoxelShape[] getShapes() {
        return SHAPES;
    }

	@Override
    public ItemStack getDropItem() {
        return new ItemStack(ManorsBountyModItems.END_PEPPER.get());
    }

	@Override
	protected ItemStack getSeedItem() {
		return new ItemStack(ManorsBountyModItems.BELL_PEPPER_SEED.get());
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
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60713_(Blocks.f_50259_);
	}
}
