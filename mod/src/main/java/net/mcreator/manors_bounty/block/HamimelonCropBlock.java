/*
 * A bush-type crop that may stand only on Blocks.f_50093_ and carries FACING, BLOCKSTATE (0 to 5)
 * and AGE (0 to 2). Growth is left to HamimelonCropRandomTickProcedure, which runs on each random
 * tick and again on each successful bonemeal, so bonemeal counts as one extra tick.
 * HamimelonCropUpdataProcedure runs after each neighbor change, and
 * HamimelonCropBonemealCheckProcedure decides from the state whether bonemeal is allowed.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.procedures.HamimelonCropBonemealCheckProcedure;
import net.mcreator.manors_bounty.procedures.HamimelonCropRandomTickProcedure;
import net.mcreator.manors_bounty.procedures.HamimelonCropUpdataProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HamimelonCropBlock extends BushBlock implements BonemealableBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 2);

	public HamimelonCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60977_());
		// Of the three properties only FACING is set explicitly in the default state, to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths, a centered 12 by 12 box half a block tall.
		return Block.m_49796_(2, 0, 2, 14, 8, 14);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The three properties join the parent's; with four horizontal facings, six BLOCKSTATE
		// values and three ages they give 4 × 6 × 3 = 72 combinations.
		builder.m_61104_(FACING, BLOCKSTATE, AGE);
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only this single ground block is accepted; BushBlock uses this test when the crop is
		// placed and each time it rechecks whether the crop may stay.
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's tick runs first, then the procedure gets the state exactly as it was passed
		// in.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HamimelonCropRandomTickProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The procedure receives the state as passed in, not one read again from the world after
		// the parent's handling.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HamimelonCropUpdataProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return HamimelonCropBonemealCheckProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every allowed bonemeal use succeeds.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Calls the random-tick procedure directly, skipping the parent tick that m_213898_ runs
		// first.
		HamimelonCropRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
