/*
 * Defines a plain block whose only behaviour beyond Block is a property chain and one override
 * returning 15 for every state and position.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowTerracottaBlock extends Block {
	public SnowTerracottaBlock() {
		// This chain also sets a map colour, a note block instrument and an extra m_60999_ call
		// that the wallpaper blocks' chains lack.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(1.25f, 4.2f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

}
