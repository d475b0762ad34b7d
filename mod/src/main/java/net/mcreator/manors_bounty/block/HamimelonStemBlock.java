/*
 * Growing hamimelon stem: random ticks drive its growth, HAMIMELON is the fruit it produces, and
 * HAMIMELON_SEED is the item it is tied to. The fruit is fetched in the constructor, so it must be
 * registered earlier.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.StemGrownBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HamimelonStemBlock extends StemBlock {
	public HamimelonStemBlock() {
		super((StemGrownBlock) ManorsBountyModBlocks.HAMIMELON.get(), () -> ManorsBountyModItems.HAMIMELON_SEED.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_()
				.m_60977_().m_278166_(PushReaction.DESTROY));
	}
}
