/*
 * Wild jalapeno bush that configures BerryBushBlock purely through overridden hooks returning
 * constants: a shared shape array, a fresh WILD_JALAPENO stack, age limits, drop bounds and a
 * growth chance. Nothing in this class reads these values itself.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WildJalapenoBushBlock extends BerryBushBlock {

    /**
     * Five shapes with indices 0 to 4, the same count as the values 0 through getMaxAge()'s 4. The
     * top coordinate goes 11, 14, 15, 16, then back down to 15.
     */
    private static final VoxelShape[] SHAPES = new VoxelShape[]{
            Block.m_49796_(1.0, 0.0, 1.0, 15.0, 11.0, 15.0),
            Block.m_49796_(1.0, 0.0, 1.0, 15.0, 14.0, 15.0),
            Block.m_49796_(1.0, 0.0, 1.0, 15.0, 15.0, 15.0),
            Block.m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
            Block.m_49796_(1.0, 0.0, 1.0, 15.0, 15.0, 15.0)
    };

    @Override
    protected VoxelShape[] getShapes() {
        return SHAPES;
    }

    @Override
    public ItemStack getDropItem() {
        // A new stack is made per call, so callers never share one instance.
        return new ItemStack((ItemLike) ManorsBountyModItems.WILD_JALAPENO.get());
    }

    @Override
    public int getMaxAge() {
        // With 4 here, the five SHAPES entries cover 0, 1, 2, 3 and 4.
        return 4;
    }

    @Override
    public int getHarvestResetAge() {
        // 2 lies inside the 0 to 4 range that getMaxAge sets.
        return 2;
    }

    @Override
    public int getDropMin() {
        // The bounds 2 and 3 from these two methods form the drop range, with the minimum not
        // above the maximum.
        return 2;
    }

    @Override
    public int getDropMax() {
        return 3;
    }

    @Override
    protected float getGrowthChance() {
        // Returned as a float between 0 and 1.
        return 0.2f;
    }

}
