/*
 * Potted banana flower built on FlowerPotBlock. It holds the BANANA_TREE_FLOWER block and adds
 * itself to the shared pot block under the banana_tree_flower id.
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

public class PottedBananaFlowerBlock extends FlowerPotBlock {
	public PottedBananaFlowerBlock() {
		// The content supplier names BANANA_TREE_FLOWER, and the registered id is built from that
		// entry's name, not from the class name.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> ManorsBountyModBlocks.BANANA_TREE_FLOWER.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> {
							return false;
						}));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("manors_bounty:banana_tree_flower"),
				() -> this);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
