/*
 * Extends CropBlock into a pineapple crop that also takes root on blocks tagged minecraft:sand. On
 * sand, m_7898_ replaces the inherited check, and the random-tick override drops half the ticks.
 * Its outline comes from an eight-entry shape table.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PineappleCropBlock extends CropBlock {
	/**
	 * All eight shapes share a 3..13 footprint while the height climbs through 10, 11, 11, 14, 14,
	 * 17, 21 and 23. m_5940_ indexes this array with m_52305_, so that value must stay between 0
	 * and 7.
	 */
	private static final VoxelShape[] SHAPES = new VoxelShape[]{Block.m_49796_(3, 0, 3, 13, 10, 13), Block.m_49796_(3, 0, 3, 13, 11, 13), Block.m_49796_(3, 0, 3, 13, 11, 13),
			Block.m_49796_(3, 0, 3, 13, 14, 13), Block.m_49796_(3, 0, 3, 13, 14, 13), Block.m_49796_(3, 0, 3, 13, 17, 13), Block.m_49796_(3, 0, 3, 13, 21, 13), Block.m_49796_(3, 0, 3, 13, 23, 13),};

	public PineappleCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_().m_278166_(PushReaction.DESTROY).m_278183_());
	}

	@Override
	protected ItemLike m_6404_() {
		// This returns the registered PINEAPPLE_CROP block itself, resolved through get() on each
		// call rather than at construction.
		return ManorsBountyModBlocks.PINEAPPLE_CROP.get();
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// Everything CropBlock already accepts stays allowed, and any state in the minecraft:sand
		// tag is added.
		return super.m_6266_(state, world, pos) || state.m_204336_(
				BlockTags.create(new ResourceLocation("minecraft:sand")));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockState below = world.m_8055_(pos.m_7495_());
		if (below.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) {
			// With sand at pos.m_7495_(), the inherited rule is bypassed. The spot passes when
			// m_45524_ at level 0 is at least 8 or m_45527_ holds.
			return world.m_45524_(pos, 0) >= 8 || world.m_45527_(pos);
		}
		return super.m_7898_(state, world, pos);
	}

	private boolean isOnSand(ServerLevel world, BlockPos pos) {
		return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")));
	}

	/**
	 * The tag check runs first, so random.m_188499_() is drawn only on sand. Off sand, every tick
	 * reaches CropBlock's handling unchanged.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// On sand, half of the random ticks are skipped
		if (isOnSand(world, pos) && random.m_188499_())
			return;
		super.m_213898_(blockstate, world, pos, random);
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPES[m_52305_(blockstate)];
	}
}
