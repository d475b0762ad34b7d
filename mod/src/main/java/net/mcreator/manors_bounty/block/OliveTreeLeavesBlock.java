/*
 * Configures a FruitLeavesBlock for olive trees, with olive fruit as the normal drop and black
 * olive as the rare drop. The overrides below give the base class fixed count bounds for
 * tick-driven and click-driven drops.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class OliveTreeLeavesBlock extends FruitLeavesBlock {

    public OliveTreeLeavesBlock() {
        // MapColor.f_283824_ differs from the other fruit leaves, while SoundType.f_56740_ is
        // shared with them.
        super(MapColor.f_283824_, SoundType.f_56740_);
    }

    @Override
    protected ItemStack getDropFruit() {
        return new ItemStack(ManorsBountyModItems.OLIVE_FRUIT.get());
    }

    @Override
    protected ItemStack getRareDropFruit() {
        return new ItemStack(ManorsBountyModItems.BLACK_OLIVE_FRUIT.get());
    }

    @Override
    protected int getTickDropMin() {
        return 2;
    }

    @Override
    protected int getTickDropMax() {
        return 3;
    }

    /**
     * The click bounds of 3 and 5 sit above the tick bounds of 2 and 3.
     */
    @Override
    protected int getClickDropMin() {
        return 3;
    }

    @Override
    protected int getClickDropMax() {
        return 5;
    }
}
