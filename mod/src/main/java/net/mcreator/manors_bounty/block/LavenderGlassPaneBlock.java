/*
 * An IronBarsBlock pane with glass-like settings that always asks for the fluid overlay, answers 0
 * from m_7753_ and has its own m_6104_ rule.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavenderGlassPaneBlock extends IronBarsBlock {
	public LavenderGlassPaneBlock() {
		// The property chain matches LavenderGlassBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Marked client-only, so the method is absent on a dedicated server and only client code may
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentblockstate, Direction direction) {
		// For directions whose m_122434_ axis passes m_122478_, the answer is true exactly when
		// the neighbour is this same block, with no call to IronBarsBlock.
		if (direction.m_122434_().m_122478_()) {
			return adjacentblockstate.m_60734_() == this;
		} else {
			return super.m_6104_(blockstate, adjacentblockstate, direction);
		}
	}
}
