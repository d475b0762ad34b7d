/*
 * Defines a rotatable, see-through block that owns an animated block entity and exists only where
 * DownBlockPlaceCheckProcedure allows. When placed it faces the player, and its outline shape
 * follows that facing. Each neighbour update re-runs the survival check and turns the block to air
 * if it fails. Breaking it still yields one tea item when the loot result is empty.
 */
package net.mcreator.manors_bounty.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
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
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HakutoTeaBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1 and is registered alongside FACING; this class never reads or changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HakutoTeaBlockBlock() {
		// The always-false predicate means the block never acts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity's renderer draws this block instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Resolves the registered block entity type at call time, so registration must finish
		// before any such block is created.
		return ManorsBountyModBlockEntities.HAKUTO_TEA_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the block, and the light-block value of 0 below means it
		// never dims what lies under it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      	// Units are sixteenths of a block. All facings share a base plate (3.5 to 12.5, 1 high)
      	// and a body (5 to 11, up to 7). Only the two small boxes at height 7 to 9 move,
      	// straddling the body's face on the facing side: z=5 for NORTH, x=11 for EAST, x=5 for
      	// WEST, and z=11 for the default, SOUTH.
      	return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), Block.m_49796_(5, 1, 5, 11, 7, 11),
				Block.m_49796_(4.5, 7, 4.5, 6.5, 9, 5.5), Block.m_49796_(9.5, 7, 4.5, 11.5, 9, 5.5));
		case EAST -> Shapes.m_83124_(Block.m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), Block.m_49796_(5, 1, 5, 11, 7, 11),
				Block.m_49796_(10.5, 7, 4.5, 11.5, 9, 6.5), Block.m_49796_(10.5, 7, 9.5, 11.5, 9, 11.5));
		case WEST -> Shapes.m_83124_(Block.m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), Block.m_49796_(5, 1, 5, 11, 7, 11),
				Block.m_49796_(4.5, 7, 9.5, 5.5, 9, 11.5), Block.m_49796_(4.5, 7, 4.5, 5.5, 9, 6.5));
		default -> Shapes.m_83124_(Block.m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), Block.m_49796_(5, 1, 5, 11, 7, 11),
				Block.m_49796_(9.5, 7, 10.5, 11.5, 9, 11.5), Block.m_49796_(4.5, 7, 10.5, 6.5, 9, 11.5));
      	};
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or setting either one on a state would throw.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east gets a block facing west, toward them; ANIMATION keeps its default
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a half turn when it flips the facing's axis and no turn otherwise, and
		// the whole state is rotated by that turn.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor fall back to the base rule.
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
		// If survival now fails, the block becomes air; otherwise the base update applies.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ManorsBountyModItems.HAKUTO_TEA.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot-table drops are kept whenever there are any; only an empty list is replaced by one
        // HAKUTO_TEA item.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(ManorsBountyModItems.HAKUTO_TEA.get()));
    }
}
