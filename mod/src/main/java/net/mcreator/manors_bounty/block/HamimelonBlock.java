/*
 * Defines the grown hamimelon fruit block and ties it to its two stem forms. Both stems are looked
 * up from the block registry on each call and cast to the stem types the base class expects. The
 * fruit fully blocks light and is destroyed rather than moved by pistons.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.StemGrownBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HamimelonBlock extends StemGrownBlock {
	public HamimelonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through the fruit.
		return 15;
	}

	@Override
	public StemBlock m_7161_() {
		return (StemBlock) ManorsBountyModBlocks.HAMIMELON_STEM.get();
	}

	@Override
	public AttachedStemBlock m_7810_() {
		return (AttachedStemBlock) ManorsBountyModBlocks.HAMIMELON_ATTACHED_STEM.get();
	}
}
