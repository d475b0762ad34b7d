/*
 * Crop block with four growth stages, held in the integer BLOCKSTATE from 0 to 3. Its placement,
 * right-click and bonemeal rules are each handed to a separate procedure. Bonemeal raises the
 * stage by one once the bonemeal check allows it. Any neighbour update removes the block when the
 * placement check no longer passes.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.procedures.PassionFruitCropBonemealCheckProcedure;
import net.mcreator.manors_bounty.procedures.PassionFruitCropPlaceCheckProcedure;
import net.mcreator.manors_bounty.procedures.PassionFruitCropRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PassionFruitCropBlock extends Block implements BonemealableBlock {
	/**
	 * Growth stage from 0 to 3; bonemeal moves it up one step at a time.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public PassionFruitCropBlock() {
		// PushReaction.DESTROY makes pistons break the crop rather than move it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60977_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape starts 2 pixels above the floor and reaches the top of the block: x and z run
		// from 3 to 13, y from 2 to 16, in sixteenths of a block.
		return Block.m_49796_(3, 2, 3, 13, 16, 13);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, BLOCKSTATE could not be read or set on this block's states.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor is passed to the placement procedure; any other reader falls back
		// to the parent's rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PassionFruitCropPlaceCheckProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When state.m_60710_ fails at currentPos, the crop becomes the default state of
		// Blocks.f_50016_, so it is removed once its placement rule breaks.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure's result decides the interaction.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return PassionFruitCropRightClickProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Example: stage 2 becomes 3. Nothing clamps the value here, so the bonemeal check must
		// refuse stage 3, because 4 lies outside the property's 0 to 3 range. Flag 3 notifies both
		// neighbours and clients.
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, blockstate.m_61143_(BLOCKSTATE) + 1), 3);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Decides from the state alone whether bonemeal may be applied; the level and position are
		// ignored.
		return PassionFruitCropBonemealCheckProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every bonemeal use that passes the check grows the crop, with no random chance.
		return true;
	}
}
