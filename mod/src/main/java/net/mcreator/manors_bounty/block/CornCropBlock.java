/*
 * Fills in a stackable crop base class with an age property, corn seeds as the seed item, a
 * maximum age of 2, and a 15% growth chance. It also picks an outline shape from the age and from
 * whether the part is the top one.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StackableCropBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stackable corn crop, planted from corn seeds.
 */
public class CornCropBlock extends StackableCropBlock {

    @Override
    protected IntegerProperty getAgeProperty() {
        // A vanilla integer property; its range must cover ages 0 to 2 from getMaxAge.
        return BlockStateProperties.f_61406_;
    }

    @Override
    protected ItemStack getSeedItem() {
        return new ItemStack(ManorsBountyModItems.CORN_SEED.get());
    }

    @Override
    public int getMaxAge() {
        return 2;
    }

    @Override
    protected float getGrowthChance() {
        return 0.15F; // 15%
    }

    @Override
    protected VoxelShape getShapeForState(int age, boolean top) {
        // The top part is narrower and shorter at the first age
        if (age == 0 && top) {
            // Only age 0 together with top gives a box 12 wide and 15 tall. For example, age 0
            // with top true returns this box, while age 0 with top false returns the full cube.
            return Block.m_49796_(2.0D, 0, 2.0D, 14.0D, 15.0D, 14.0D);
        }
        // Every other pairing, such as age 1 or 2 on either part, gets a full 16 by 16 by 16 cube.
        return Block.m_49796_(0.0D, 0, 0.0D, 16.0D, 16.0D, 16.0D);
    }

}
