/*
 * Defines a leaf block with three integer state properties. It hands its world events to
 * procedures: neighbour changes go to the fruit-down procedure, random ticks to the random-tick
 * procedure, placement by a living entity to the leaves-place procedure, and bonemeal to a check
 * procedure and a grow procedure. Bonemeal follows the BonemealableBlock order: the validity
 * check, then the success roll, which always passes, then the grow step. The outline shape is a
 * full cube for every BLOCKSTATE value.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.procedures.DurianTreeGrowProcedure;
import net.mcreator.manors_bounty.procedures.DurianTreeLeavesBonemealCheckProcedure;
import net.mcreator.manors_bounty.procedures.DurianTreeLeavesFruitDownProcedure;
import net.mcreator.manors_bounty.procedures.DurianTreeRandomTickProcedure;
import net.mcreator.manors_bounty.procedures.LeavesPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DurianTreeLeavesBlock extends Block implements BonemealableBlock {
	/**
	 * Integer property with nine values, 0 through 8 inclusive, registered next to AGE_2 and
	 * DISTANCE in m_7926_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	/**
	 * AGE_2 and DISTANCE reuse the shared property objects from BlockStateProperties instead of
	 * defining new ones.
	 */
	public static final IntegerProperty AGE_2 = BlockStateProperties.f_61406_;
	public static final IntegerProperty DISTANCE = BlockStateProperties.f_61414_;

	public DurianTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283778_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)
				.m_60953_(state -> {
					if (state.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 3)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 4)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 5)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 6)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 7)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 8)
						return 0;
					return 0;
				}).m_60955_().m_60977_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state fixes AGE_2 at 0 and DISTANCE at 1, and BLOCKSTATE keeps the state
		// definition's own default; m_5573_ forces the same two values on placement.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AGE_2, 0)).m_61124_(DISTANCE, 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape that does not depend on the state, separate from the per-state
		// shape in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every branch and the fallback build the same box from 0,0,0 to 16,16,16, which fills the
		// whole block cell, so the outline does not change with BLOCKSTATE.
		if (blockstate.m_61143_(BLOCKSTATE) == 1)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (blockstate.m_61143_(BLOCKSTATE) == 2)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (blockstate.m_61143_(BLOCKSTATE) == 3)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (blockstate.m_61143_(BLOCKSTATE) == 4)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (blockstate.m_61143_(BLOCKSTATE) == 5)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (blockstate.m_61143_(BLOCKSTATE) == 6)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (blockstate.m_61143_(BLOCKSTATE) == 7)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (blockstate.m_61143_(BLOCKSTATE) == 8)
			return m_49796_(0, 0, 0, 16, 16, 16);
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling the parent first keeps any properties it adds before this block's three are
		// registered.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{AGE_2, DISTANCE, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, so BLOCKSTATE keeps whatever value that state
		// holds, then resets AGE_2 to 0 and DISTANCE to 1 to match the constructor default.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(AGE_2, 0)).m_61124_(DISTANCE, 1);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 30 for every state, position and face.
		return 30;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets the block's coordinates and the state passed into this call, after
		// the parent has handled the neighbour change.
		DurianTreeLeavesFruitDownProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The random-tick procedure runs after the parent's random-tick handling, with the same
		// state that was passed in.
		DurianTreeRandomTickProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the world and coordinates are passed on, so the procedure does not see the placing
		// entity, the item stack or the state.
		LeavesPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Only a LevelAccessor can be handed to the check procedure; any other reader makes
		// bonemeal invalid here.
		if (worldIn instanceof LevelAccessor) {
			LevelAccessor world = (LevelAccessor) worldIn;
			return DurianTreeLeavesBonemealCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true regardless of the random source, so every application that passes m_7370_
		// goes on to m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth is left entirely to the procedure, which gets the server level, coordinates and
		// current state; the random source is not passed on.
		DurianTreeGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
