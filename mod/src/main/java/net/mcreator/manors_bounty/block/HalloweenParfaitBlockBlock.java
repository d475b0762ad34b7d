/*
 * Defines a rotatable, see-through parfait block with no collision that exists only where
 * DownBlockPlaceCheckProcedure allows. FACING is set toward the placing player and is kept through
 * rotation and mirroring, but the outline is the same stack of boxes for every facing. Neighbour
 * updates turn the block to air once the survival check fails, and pick-block yields the parfait
 * item.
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HalloweenParfaitBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HalloweenParfaitBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// With sky light passing through and a light-block value of 0, the parfait never casts
		// shade.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities move through the block, while the outline below
		// still gives it a hit box for targeting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases build the same union, in sixteenths: a 5-wide foot plate, a 4-wide piece
		// from 2.9 to 4.9, a 7.2-wide body from 4.95 to 12.65, and an 8-wide top reaching the full
		// height of 16. Facing changes nothing here.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(6, 2.9, 6, 10, 4.9, 10), Block.m_49796_(4.4, 4.95, 4.4, 11.6, 12.65, 11.6), Block.m_49796_(4, 12.5, 4, 12, 16, 12));
		case EAST -> Shapes.m_83124_(Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(6, 2.9, 6, 10, 4.9, 10), Block.m_49796_(4.4, 4.95, 4.4, 11.6, 12.65, 11.6), Block.m_49796_(4, 12.5, 4, 12, 16, 12));
		case WEST -> Shapes.m_83124_(Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(6, 2.9, 6, 10, 4.9, 10), Block.m_49796_(4.4, 4.95, 4.4, 11.6, 12.65, 11.6), Block.m_49796_(4, 12.5, 4, 12, 16, 12));
		default -> Shapes.m_83124_(Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(6, 2.9, 6, 10, 4.9, 10), Block.m_49796_(4.4, 4.95, 4.4, 11.6, 12.65, 11.6), Block.m_49796_(4, 12.5, 4, 12, 16, 12));
		};
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever the parent declares before adding FACING, which must exist for the
		// setValue calls in the constructor and in placement.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the parent's placement state and faces the block opposite the player's
		// horizontal direction, so it faces whoever placed it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a half-turn rotation only when the mirror flips the facing's axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Survival is delegated to DownBlockPlaceCheckProcedure at the block's own
			// coordinates; readers that are not a LevelAccessor use the base rule.
			return DownBlockPlaceCheckProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Checked again on every neighbour change; failure replaces the block with air.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ManorsBountyModItems.HALLOWEEN_PARFAIT.get());
	}
}
