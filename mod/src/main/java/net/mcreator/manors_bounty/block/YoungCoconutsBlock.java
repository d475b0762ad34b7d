/*
 * Defines a directional block drawn by an animated block entity, whose look is keyed by BLOCKSTATE
 * (0–3), ANIMATION (0–1) and FACING. FACING is set once at placement, and rotation and mirroring
 * keep it in step. The block itself only declares properties, shape and the block entity. Random
 * ticks and right-clicks pass the position and current state to YoungCoconutsRandomTickProcedure
 * and YoungCoconutsRightClickProcedure, which decide what happens.
 */
package net.mcreator.manors_bounty.block;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.procedures.YoungCoconutsRandomTickProcedure;
import net.mcreator.manors_bounty.procedures.YoungCoconutsRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YoungCoconutsBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Stage counter from 0 to 3; the shape and light code test 1, 2 and 3 explicitly and let 0
	 * fall through to the final return.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Registered with the state definition but never read or set anywhere in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Shares the horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YoungCoconutsBlock() {
		// The light lambda returns 0 on every path, so each BLOCKSTATE value, 0 through 3, gives
		// the same result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60978_(0.2f)
				.m_60953_(states -> {
					if (states.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed to NORTH here; ANIMATION and BLOCKSTATE keep whatever values the
		// built state definition starts with.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer, so the block has no
		// static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The YOUNG_COCONUTS block entity type must be registered before any block is placed, or
		// this get() has nothing to return.
		return ManorsBountyModBlockEntities.YOUNG_COCONUTS.get().m_155264_(blockPos, blockState);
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
		// Every stage and facing resolves to the same box, from 1 to 15 on each axis, so the shape
		// is inset one sixteenth from every face whatever the state.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(1, 1, 1, 15, 15, 15);
				case EAST -> m_49796_(1, 1, 1, 15, 15, 15);
				case WEST -> m_49796_(1, 1, 1, 15, 15, 15);
				default -> m_49796_(1, 1, 1, 15, 15, 15);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(1, 1, 1, 15, 15, 15);
				case EAST -> m_49796_(1, 1, 1, 15, 15, 15);
				case WEST -> m_49796_(1, 1, 1, 15, 15, 15);
				default -> m_49796_(1, 1, 1, 15, 15, 15);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(1, 1, 1, 15, 15, 15);
				case EAST -> m_49796_(1, 1, 1, 15, 15, 15);
				case WEST -> m_49796_(1, 1, 1, 15, 15, 15);
				default -> m_49796_(1, 1, 1, 15, 15, 15);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 1, 1, 15, 15, 15);
			case EAST -> m_49796_(1, 1, 1, 15, 15, 15);
			case WEST -> m_49796_(1, 1, 1, 15, 15, 15);
			default -> m_49796_(1, 1, 1, 15, 15, 15);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that this class reads or sets must be listed here, or reading it from a
		// state fails.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_, and the
		// other properties keep their default values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating turns only FACING, so for example a quarter turn moves NORTH to a side
		// direction while the stage stays unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING and then applied
		// through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives a COCONUT_BLOSSOM item, not an item of its own.
		return new ItemStack((ManorsBountyModItems.COCONUT_BLOSSOM.get()));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives plain integer coordinates plus the state from before the tick, so
		// any stage change is its job to write back.
		YoungCoconutsRandomTickProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the interaction outcome is whatever the right-click
		// procedure returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		return YoungCoconutsRightClickProcedure.execute(world, x, y, z, blockstate);
	}
}
