/*
 * Supplies the values that the berry bush base class reads: five outline shapes, cherry tomatoes
 * as the drop, an age range of 0 to 4 with 2 as the harvest reset age, a drop amount of 2 to 3,
 * and a 20% growth chance. The rare drop and the placement check are not overridden, so both come
 * from BerryBushBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Configures the cherry tomatoes bush's shapes and drops.
 */
public class CherryTomatoesBushBlock extends BerryBushBlock {

    /**
     * One box per age from 0 to 4, in sixteenth-of-a-block units. Age 0 is 10 by 10 by 10 (from 3
     * to 13), age 1 is 14 wide and 15 tall, and ages 2 to 4 are 14 wide and a full 16 tall.
     */
    private static final VoxelShape[] SHAPES = new VoxelShape[] {
            Block.m_49796_(3.0D, 0, 3.0D, 13.0D, 10.0D, 13.0D),
            Block.m_49796_(1.0D, 0, 1.0D, 15.0D, 15.0D, 15.0D),
            Block.m_49796_(1.0D, 0, 1.0D, 15.0D, 16.0D, 15.0D),
            Block.m_49796_(1.0D, 0, 1.0D, 15.0D, 16.0D, 15.0D),
            Block.m_49796_(1.0D, 0, 1.0D, 15.0D, 16.0D, 15.0D)
    };

    @Override
    protected VoxelShape[] getShapes() {
        return SHAPES;
    }

    @Override
    public ItemStack getDropItem() {
        return new ItemStack(ManorsBountyModItems.CHERRY_TOMATOES.get());
    }

    @Override
    public int getMaxAge() {
        return 4;
    }

    @Override
    public int getHarvestResetAge() {
        // Lies inside the 0 to 4 range set by getMaxAge.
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
        // Written as a fraction, so 0.2F means a 20% chance.
        return 0.2F; // 20%
    }

}
