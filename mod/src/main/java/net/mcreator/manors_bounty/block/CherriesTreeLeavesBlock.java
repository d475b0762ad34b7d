/*
 * Plugs the cherries item and two drop ranges into a fruit-leaves base class. The range named for
 * ticks is 1 to 2 and the range named for clicks is 2 to 3.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Configures the cherries tree leaves' fruit drop and drop amounts.
 */
public class CherriesTreeLeavesBlock extends FruitLeavesBlock {

    public CherriesTreeLeavesBlock() {
        // Map colour and sound type are the only settings this subclass hands to the base
        // constructor.
        super(MapColor.f_283898_, SoundType.f_271239_);
    }

    @Override
    protected ItemStack getDropFruit() {
        // Each call builds a new one-item cherries stack.
        return new ItemStack(ManorsBountyModItems.CHERRIES.get());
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
        // The click range of 2 to 3 sits one above the tick range of 1 to 2.
        return 2;
    }

    @Override
    protected int getClickDropMax() {
        return 3;
    }

}
