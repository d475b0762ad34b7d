/*
 * Defines a block type built from fixed properties and overriding one per-position query to return
 * a constant.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteWallpaperBlockBlock extends Block {
    public WhiteWallpaperBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2F, 6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Every placement of this block yields 15 whatever its state or position, since no
        // argument is read.
        return 15;
    }
}
