/*
 * Configures a FruitLeavesBlock for peach trees, with peaches as the normal drop and plums as the
 * rare drop. Tick drops are bounded by 1 and 2, and click drops by 2 and 3, through overrides the
 * base class reads.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PeachLeavesBlock extends FruitLeavesBlock {

    public PeachLeavesBlock() {
        // MapColor.f_283765_ is this block's own color, and SoundType.f_56740_ is shared with
        // every other fruit leaves block.
        super(MapColor.f_283765_, SoundType.f_56740_);
    }

    @Override
    protected ItemStack getDropFruit() {
        return new ItemStack(ManorsBountyModItems.PEACH.get());
    }

    @Override
    protected ItemStack getRareDropFruit() {
        return new ItemStack(ManorsBountyModItems.PLUM.get());
    }

    @Override
    protected int getTickDropMin() {
        return 1;
    }

    @Override
    protected int getTickDropMax() {
        return 2;
    }

    @Override
    protected int getClickDropMin() {
        return 2;
    }

    @Override
    protected int getClickDropMax() {
        return 3;
    }
}
