/*
 * Hawthorn wood fence with strength 2 and blast resistance 3; it can be ignited by lava and uses
 * the bass instrument.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HawthornTreeFenceBlock extends FenceBlock {
	public HawthornTreeFenceBlock() {
		// The last setting forces the fence to count as solid even though its shape is not a full
		// cube.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
