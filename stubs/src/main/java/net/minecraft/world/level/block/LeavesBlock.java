// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Neighbour changes recompute the distance at once here and schedule no water tick, unlike
 * Minecraft, which returns the state unchanged and schedules a tick to update the distance.
 */
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(defaults(m_49966_(), f_54418_, 7, f_54419_, false, f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	protected boolean m_221385_(BlockState state) {
		return !state.m_61143_(f_54419_) && state.m_61143_(f_54418_) == 7;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (m_221385_(state)) {
			Block.m_49950_(state, level, pos);
			level.m_7471_(pos, false);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7731_(pos, updateDistance(state, level, pos), 3);
	}

	private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int distance = 7;
		for (Direction d : Direction.values()) {
			BlockState n = level.m_8055_(pos.m_121945_(d));
			if (n.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "logs"))))
				distance = 1;
			else if (n.m_61138_(f_54418_))
				distance = Math.min(distance, n.m_61143_(f_54418_) + 1);
		}
		return state.m_61124_(f_54418_, Math.min(7, distance));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return updateDistance(state, level, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_221367_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_().m_61124_(f_54419_, true).m_61124_(f_221367_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
		return updateDistance(state, context.m_43725_(), context.m_8083_());
	}
}
