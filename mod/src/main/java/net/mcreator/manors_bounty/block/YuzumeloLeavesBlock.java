/*
 * Leaves for the yuzumelo tree. They pass a map color and sound type to HangingFruitLeavesBlock,
 * point back to YUZUMELO_FRUIT as the fruit they carry, and name YUZUMELO as the rare drop.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.HangingFruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class YuzumeloLeavesBlock extends HangingFruitLeavesBlock {

    public YuzumeloLeavesBlock() {
        super(MapColor.f_283784_, SoundType.f_56740_);
    }

    @Override
    protected BlockState getFruitBlock() {
        // The fruit block is resolved through the registry on each call, and its m_49966_ state is
        // returned.
        return ((Block) ManorsBountyModBlocks.YUZUMELO_FRUIT.get()).m_49966_();
    }

    @Override
    protected ItemStack getRareDropItem() {
        // A fresh stack of the YUZUMELO entry is built on each call, with a count of 1.
        return new ItemStack((ItemLike) ManorsBountyModBlocks.YUZUMELO.get());
    }

}
