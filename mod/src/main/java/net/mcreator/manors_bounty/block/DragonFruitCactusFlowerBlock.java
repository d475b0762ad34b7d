/*
 * A flat, non-colliding flower that sits on a DragonFruitCactusBlock and turns into
 * DRAGON_FRUIT_CROP. It random-ticks in every state. On each tick, while the block below is that
 * cactus, it has a 20% chance to replace itself with the crop's default state. Bone meal reaches
 * the same swap at once: m_7370_ accepts the flower only on the cactus, m_214167_ always succeeds,
 * and m_214148_ then performs the swap.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DragonFruitCactusFlowerBlock extends Block implements BonemealableBlock {
	public DragonFruitCactusFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The outline covers the full 16 by 16 footprint but rises only 5 of 16 units.
		return m_49796_(0, 0, 0, 16, 5, 16);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Only the block type directly below matters, so any state of DragonFruitCactusBlock passes.
	 */
	private boolean isOnCactus(LevelReader world, BlockPos pos) {
		return world.m_8055_(pos.m_7495_()).m_60734_() instanceof DragonFruitCactusBlock;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// m_188501_ values under 0.2f succeed, roughly one tick in five. Off the cactus, the
		// flower never converts by ticking.
		if (isOnCactus(world, pos) && random.m_188501_() < 0.2f) {
			world.m_7731_(pos, ManorsBountyModBlocks.DRAGON_FRUIT_CROP.get().m_49966_(), 3);
		}
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
		return isOnCactus(world, pos);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		BlockState newBlock = ManorsBountyModBlocks.DRAGON_FRUIT_CROP.get().m_49966_();
		world.m_7731_(pos, newBlock, 3);
	}
}
