package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * BabyCornBushBlock - Bush that yields baby corn
 */
public class BabyCornBushBlock extends BerryBushBlock {

    private static final VoxelShape[] SHAPES = {
        // Age 0: Small bush (1-15px, 0-10px height)
        Block.m_49796_(1, 0, 1, 15, 10, 15),
        // Age 1: Medium bush (0-16px, 0-13px height)
        Block.m_49796_(0, 0, 0, 16, 13, 16),
        // Age 2: Tall bush (0-16px, 0-15px height)
        Block.m_49796_(0, 0, 0, 16, 15, 16),
        // Age 3: Full height (0-16px, 0-16px)
        Block.m_49796_(0, 0, 0, 16, 16, 16),
        // Age 4: Full height
        Block.m_49796_(0, 0, 0, 16, 16, 16)
    };

    @Override
    protected VoxelShape[] getShapes() {
        return SHAPES;
    }

    @Override
    public ItemStack getDropItem() {
        return new ItemStack(ManorsBountyModItems.BABY_CORN.get());
    }

    @Override
    public int getMaxAge() {
        return 4;
    }

    @Override
    public int getHarvestResetAge() {
        return 2;
    }

    // 20% growth chance
    @Override
    protected float getGrowthChance() {
        return 0.2f;
    }

    @Override
    public int getDropMin() {
        return 2;
    }

    @Override
    public int getDropMax() {
        return 3;
    }
}
