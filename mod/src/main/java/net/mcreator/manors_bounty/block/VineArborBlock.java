/*
 * A block with two state properties, BLOCKSTATE from 0 to 3 and AGE from 0 to 7, that hands its
 * behaviour to three procedures. The server hook taking a RandomSource and the BonemealableBlock
 * action both run VineArborRandomTickProcedure with the position and state. Neighbour changes run
 * VineArborUpdateProcedure with coordinates only. The BonemealableBlock check that takes a
 * clientSide flag asks VineArborBonemealCheckProcedure, passing just the state.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.procedures.VineArborBonemealCheckProcedure;
import net.mcreator.manors_bounty.procedures.VineArborRandomTickProcedure;
import net.mcreator.manors_bounty.procedures.VineArborUpdateProcedure;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VineArborBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);

	public VineArborBlock() {
		// The last lambda ignores its three arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_278183_().m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state, whatever BLOCKSTATE or AGE hold.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state: full width, filling only heights 12 to 16. A new shape is
		// built on each call.
		return Block.m_49796_(0, 12, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Added after the inherited properties; the constructor sets no default state, so the
		// default comes from the definition built here.
		builder.m_61104_(BLOCKSTATE, AGE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited logic runs first, then the procedure receives the state this call was
		// given.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VineArborRandomTickProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The procedure is not told which neighbour changed, since neighborBlock, fromPos and
		// moving are dropped; it gets only the world and coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VineArborUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Only the state is passed, so the answer cannot depend on world, position or side.
		return VineArborBonemealCheckProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so the random source never vetoes the action that follows a passed check.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Uses the same procedure as the random hook but skips the inherited step, so one use
		// equals exactly one procedure run on the current state.
		VineArborRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
