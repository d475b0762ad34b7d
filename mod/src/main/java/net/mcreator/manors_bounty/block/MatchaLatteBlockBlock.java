/*
 * Defines a small drink block carrying a FACING value that placement sets, rotation and mirroring
 * remap, and the outline switch reads. DownBlockPlaceCheckProcedure decides from the block's
 * coordinates whether it may stand, and each neighbour update swaps it for Blocks.f_50016_'s
 * m_49966_ state when m_60710_ is false. The clone item is always MATCHA_LATTE.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.procedures.DownBlockPlaceCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MatchaLatteBlockBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property instead of declaring a new one; every method
	 * here reads or sets it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MatchaLatteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from f_49792_'s m_61090_ state and stores it with FACING set to NORTH via
		// m_49959_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING entirely and returns Shapes.m_83040_(), unlike the outline method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches union the same boxes in different orders: a ring 1 thick from 4.5 to
		// 11.5 at heights 1 to 7, a base from 3.5 to 12.5 at 0 to 1, and a plate from 5.5 to 10.5
		// at 5.5 to 6.5, so the result never varies with FACING; default covers SOUTH.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4.5, 1, 10.5, 11.5, 7, 11.5), //
					m_49796_(4.5, 1, 4.5, 11.5, 7, 5.5), //
					m_49796_(10.5, 1, 5.5, 11.5, 7, 10.5), //
					m_49796_(4.5, 1, 5.5, 5.5, 7, 10.5), //
					m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), //
					m_49796_(5.5, 5.5, 5.5, 10.5, 6.5, 10.5) //
			);
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 1, 4.5, 11.5, 7, 5.5), //
					m_49796_(4.5, 1, 10.5, 11.5, 7, 11.5), //
					m_49796_(4.5, 1, 5.5, 5.5, 7, 10.5), //
					m_49796_(10.5, 1, 5.5, 11.5, 7, 10.5), //
					m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), //
					m_49796_(5.5, 5.5, 5.5, 10.5, 6.5, 10.5) //
			);
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 1, 4.5, 5.5, 7, 11.5), //
					m_49796_(10.5, 1, 4.5, 11.5, 7, 11.5), //
					m_49796_(5.5, 1, 10.5, 10.5, 7, 11.5), //
					m_49796_(5.5, 1, 4.5, 10.5, 7, 5.5), //
					m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), //
					m_49796_(5.5, 5.5, 5.5, 10.5, 6.5, 10.5) //
			);
			case EAST -> Shapes.m_83124_(m_49796_(10.5, 1, 4.5, 11.5, 7, 11.5), //
					m_49796_(4.5, 1, 4.5, 5.5, 7, 11.5), //
					m_49796_(5.5, 1, 4.5, 10.5, 7, 5.5), //
					m_49796_(5.5, 1, 10.5, 10.5, 7, 11.5), //
					m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), //
					m_49796_(5.5, 5.5, 5.5, 10.5, 6.5, 10.5) //
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor, m_5573_ and the shape switch all
		// depend on it being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass result and overrides only FACING, using m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as m_60717_ applied with m_54846_'s result for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor reader lets the procedure decide, given pos split into integer x,
		// y, z; any other reader gets the superclass answer.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DownBlockPlaceCheckProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The same m_60710_ check runs whichever direction changed; on false the block becomes
		// Blocks.f_50016_'s m_49966_ state, otherwise the superclass update proceeds.
		return !blockstate.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A fresh single stack of ManorsBountyModItems.MATCHA_LATTE, ignoring hit, world, position
		// and player.
		return new ItemStack(ManorsBountyModItems.MATCHA_LATTE.get());
	}
}
