/*
 * A block with fixed behaviour: the constructor chains one BlockBehaviour.Properties builder that
 * sets map colour f_283875_, passes the pair 4.5F and 3f to m_60913_, and picks the BASEDRUM
 * instrument.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatePearlRockOreBlock extends Block {
	public DeepslatePearlRockOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(4.5F, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores the state, level and position it is given, so every placed copy reports 15.
	 */
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 15;
	}
}
