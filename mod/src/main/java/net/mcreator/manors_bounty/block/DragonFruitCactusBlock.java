/*
 * Extends the library cactus so that a tall enough stalk grows a DRAGON_FRUIT_CACTUS_FLOWER on
 * top. Each random tick first runs the parent cactus tick. It then measures the stalk and advances
 * the inherited age property, and at age 15 it places the flower above and resets the age. The
 * survival check keeps cactus-style rules based on the neighbours, the footing and the space
 * above.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonFruitCactusBlock extends CactusBlock {
	public DragonFruitCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BlockPos abovePos = pos.m_7494_();
		int height = 1;
		// Counts same-type blocks straight down from pos. For example, two of these blocks beneath
		// pos stop the loop at height 3, which meets the flowering threshold.
		while (world.m_8055_(pos.m_6625_(height)).m_60713_(this)) {
			height++;
		}
		// Age only moves in this code when the stalk is at least three tall and the space above
		// passes m_46859_. Otherwise this tick leaves age to the parent logic.
		if (height >= 3 && world.m_46859_(abovePos)) {
			int age = blockstate.m_61143_(f_51131_);
			if (age >= 15) {
				world.m_7731_(abovePos, ManorsBountyModBlocks.DRAGON_FRUIT_CACTUS_FLOWER.get().m_49966_(), 3);
				// Resetting age to 0 restarts the cycle, so a new flower needs another climb to
				// 15.
				world.m_7731_(pos, blockstate.m_61124_(f_51131_, 0), 4);
			} else if (height >= 3) {
				world.m_7731_(pos, blockstate.m_61124_(f_51131_, age + 1), 4);
			}
		}
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Fails as soon as any of the four horizontal neighbours passes m_60804_ or holds a fluid
		// in tag f_13132_.
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockState blockstate1 = worldIn.m_8055_(pos.m_121945_(direction));
			if (blockstate1.m_60804_(worldIn, pos.m_121945_(direction)) || worldIn.m_6425_(pos.m_121945_(direction)).m_205070_(FluidTags.f_13132_))
				return false;
		}
		BlockState soil = worldIn.m_8055_(pos.m_7495_());
		// Footing must be another stalk block or carry tag f_13029_, and the block above must not
		// pass m_278721_.
		return (soil.m_60713_(this) || soil.m_204336_(BlockTags.f_13029_)) && !worldIn.m_8055_(pos.m_7494_()).m_278721_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}
}
