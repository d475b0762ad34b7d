/*
 * A PressurePlateBlock that reacts with Sensitivity.EVERYTHING and uses BlockSetType.f_271198_.
 */
package net.mcreator.manors_bounty;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/** A pressure plate of a mod tree's planks. */
public abstract class WoodPressurePlateBlock extends PressurePlateBlock {
	protected WoodPressurePlateBlock() {
		// Differs from the other wood property sets: 0.5f goes to m_60978_ instead of m_60913_,
		// m_60910_ is added, and PushReaction.DESTROY makes a piston push destroy the plate
		// instead of moving it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state.
		return 0;
	}
}
