/*
 * Stem variant linked to a grown HAMIMELON. The fruit block is resolved eagerly in the
 * constructor, so it must be registered first, while the seed item is fetched lazily through a
 * supplier. It breaks instantly, has no collision and is destroyed when pushed.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StemGrownBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HamimelonAttachedStemBlock extends AttachedStemBlock {
	public HamimelonAttachedStemBlock() {
		super((StemGrownBlock) ManorsBountyModBlocks.HAMIMELON.get(), () -> ManorsBountyModItems.HAMIMELON_SEED.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY));
	}
}
