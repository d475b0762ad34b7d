/*
 * Concrete-powder block tied to the mod's TURQUOISE_CONCRETE block. That block goes to the
 * ConcretePowderBlock constructor as its paired block, and the rest of the class is fixed builder
 * settings plus one constant override.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TurquoiseConcretePowderBlock extends ConcretePowderBlock {
    public TurquoiseConcretePowderBlock() {
        // TURQUOISE_CONCRETE.get() is called inside this constructor, so that entry must already
        // resolve when this block is built.
        super((Block) ManorsBountyModBlocks.TURQUOISE_CONCRETE.get(), BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283821_)
            .m_60918_(SoundType.f_56747_)
            .m_60978_(0.5F)
            .m_280658_(NoteBlockInstrument.SNARE));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15; state, getter and position are never read.
        return 15;
    }
}
