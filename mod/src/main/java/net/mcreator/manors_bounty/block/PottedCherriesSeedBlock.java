/*
 * Potted cherries seed built on FlowerPotBlock. It holds the CHERRIES_SEED block and adds itself
 * to the shared pot block under the cherries_seed id.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PottedCherriesSeedBlock extends FlowerPotBlock {
	public PottedCherriesSeedBlock() {
		// Suppliers defer both lookups. The properties use m_60966_, m_60955_,
		// PushReaction.DESTROY and a predicate that always returns false.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> ManorsBountyModBlocks.CHERRIES_SEED.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> {
							return false;
						}));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("manors_bounty:cherries_seed"), () -> this);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
