/*
 * Defines a trapdoor block whose opening and closing behaviour is inherited, configured through a
 * chained properties builder and a block set type, with two overrides that return constants and
 * ignore their arguments.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CherriesTreeTrapdoorBlock extends TrapDoorBlock {

	public CherriesTreeTrapdoorBlock() {
		// The chain sets strength 2F, the BASS note instrument and a map colour, and the lambda
		// given to m_60924_ returns false for every state, getter and position, so that check
		// never passes.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_271497_).m_60978_(2F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is the constant 20 for every state, position and face.
		return 20;
	}

}
