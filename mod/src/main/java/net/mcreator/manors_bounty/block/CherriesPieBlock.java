/*
 * Defines a block drawn through its block entity, whose outline is picked from BLOCKSTATE, 0 to 4,
 * and the horizontal FACING. Placement first sets FACING. Once the placing entity is known, the
 * position, state and entity are handed to BigPiePlaceProcedure. Survival goes through
 * DownBlockPlaceCheckProcedure, and a failed check on a neighbour update replaces the block with
 * the default state of Blocks.f_50016_. Right-clicks run CherriesPieRightClickProcedure and always
 * report SUCCESS.
 */
package net.mcreator.manors_bounty.block;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.procedures.BigPiePlaceProcedure;
import net.mcreator.manors_bounty.procedures.CherriesPieRightClickProcedure;
import net.mcreator.manors_bounty.procedures.DownBlockPlaceCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CherriesPieBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges over 0–4. Each value has its own case in m_5940_; any value without one would fall
	 * through to the inset 13×13 box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	/**
	 * Registered with FACING and BLOCKSTATE, though no shape or light logic here reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CherriesPieBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f)
						.m_60953_(s -> (new Object() {
							public int getLightLevel() {
								// Every case, 1–4 and the fallback, returns 0, so all states
								// report the same value.
								if (s.m_61143_(BLOCKSTATE) == 1)
									return 0;
								if (s.m_61143_(BLOCKSTATE) == 2)
									return 0;
								if (s.m_61143_(BLOCKSTATE) == 3)
									return 0;
								if (s.m_61143_(BLOCKSTATE) == 4)
									return 0;
								return 0;
							}
						}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed on the default state; BLOCKSTATE and ANIMATION keep the defaults
		// the state definition gives them.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the appearance comes from block entity rendering rather than
		// a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each position gets its own block entity, built from the registered CHERRIES_PIE type
		// with this position and state.
		return ManorsBountyModBlockEntities.CHERRIES_PIE.get().m_155264_(blockPos, blockState);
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
		// On a 0–16 grid, BLOCKSTATE 1–4 each give a 13×6×13 box pushed into one corner. For
		// NORTH, state 1 spans x and z 3–16, touching the high x and z edges.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(3, 0, 3, 16, 6, 16);
			case EAST:
				return m_49796_(0, 0, 3, 13, 6, 16);
			case WEST:
				return m_49796_(3, 0, 0, 16, 6, 13);
			case SOUTH:
				return m_49796_(0, 0, 0, 13, 6, 13);
			}
		}
		// All facings share the same four corner boxes but assign them in a different order; NORTH
		// state 2, x 0–13 and z 3–16, is the same box as EAST state 1.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(0, 0, 3, 13, 6, 16);
			case EAST:
				return m_49796_(0, 0, 0, 13, 6, 13);
			case WEST:
				return m_49796_(3, 0, 3, 16, 6, 16);
			case SOUTH:
				return m_49796_(3, 0, 0, 16, 6, 13);
			}
		}
		// For NORTH, state 3 takes the x 3–16, z 0–13 corner and state 4 takes x 0–13, z 0–13, so
		// states 1–4 cover each corner once for every facing.
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(3, 0, 0, 16, 6, 13);
			case EAST:
				return m_49796_(3, 0, 3, 16, 6, 16);
			case WEST:
				return m_49796_(0, 0, 0, 13, 6, 13);
			case SOUTH:
				return m_49796_(0, 0, 3, 13, 6, 16);
			}
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(0, 0, 0, 13, 6, 13);
			case EAST:
				return m_49796_(3, 0, 0, 16, 6, 13);
			case WEST:
				return m_49796_(0, 0, 3, 13, 6, 16);
			case SOUTH:
				return m_49796_(3, 0, 3, 16, 6, 16);
			}
		}
		// BLOCKSTATE 0 and any value without a case get a 13-wide box inset by 1 or 2 on each axis
		// depending on facing: NORTH spans 1–14 on x and z, SOUTH 2–15.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return m_49796_(1, 0, 1, 14, 6, 14);
		case EAST:
			return m_49796_(2, 0, 1, 15, 6, 14);
		case WEST:
			return m_49796_(1, 0, 2, 14, 6, 15);
		case SOUTH:
			return m_49796_(2, 0, 2, 15, 6, 15);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts from the default state, so only FACING differs at placement, taken from
		// the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so the chosen corner box turns with the block while BLOCKSTATE
		// keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// DownBlockPlaceCheckProcedure needs a LevelAccessor; any other reader falls back to the
		// superclass rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DownBlockPlaceCheckProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// After any neighbour change, a failing m_60710_ check at this position swaps the block
		// for the default state of Blocks.f_50016_; otherwise the superclass result stands.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass step, with the placed position as integers, the state this
		// block was placed with, and the placing entity.
		BigPiePlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		CherriesPieRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
