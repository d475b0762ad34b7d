/*
 * Defines a wall whose connection logic comes from WallBlock, using the marble slab's properties
 * chain extended by one extra call, m_280606_, at the end.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
