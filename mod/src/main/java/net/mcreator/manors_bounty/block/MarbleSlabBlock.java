/*
 * Defines a slab whose single and double forms come from SlabBlock; this class only fixes the
 * properties, with the floats 1.5 and 6 given together to m_60913_.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
