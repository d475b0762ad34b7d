/*
 * Defines a trapdoor whose behaviour comes from TrapDoorBlock, given the same properties chain and
 * BlockSetType.f_271198_ as the mango tree door and button, plus two constant overrides.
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

public class MangoTreeTrapdoorBlock extends TrapDoorBlock {
	public MangoTreeTrapdoorBlock() {
		// The chain's m_60924_ lambda answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed flammability 20 is reported for each face, with the same value for every state.
		return 20;
	}
}
