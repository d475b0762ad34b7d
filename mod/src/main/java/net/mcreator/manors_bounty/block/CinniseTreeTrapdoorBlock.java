/*
 * Defines a trapdoor with strength 3, the bass note-block instrument, and a state predicate that
 * is always false. It lets light through in every state.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CinniseTreeTrapdoorBlock extends TrapDoorBlock {

    public CinniseTreeTrapdoorBlock() {
        // Strength 3 matches the door of the same wood, while the button and the pressure plate
        // use 0.5.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_()
                .m_60924_((state, level, pos) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero whether the trapdoor is open or closed.
        return 0;
    }

}
