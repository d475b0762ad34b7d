/*
 * Defines a directional, waterloggable decorative block that is drawn by an animated block entity.
 * On placement its front turns toward the player, and WATERLOGGED is set from the water at that
 * spot. FACING then picks the outline and drives rotation and mirroring. WATERLOGGED controls the
 * reported fluid, whether skylight passes, and the water ticks on neighbour updates. Breaking it
 * gives the loot-table drops, or one GOOFY_GOOBER_SUNDAE item when those are empty.
 */
package net.mcreator.manors_bounty.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoofyGooberSundaeBlockBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GoofyGooberSundaeBlockBlock() {
		// Hardness is only 0.1. No occlusion suits the partial model, and the lambda means it is
		// never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; placement starts from it and then sets both
		// properties.
		m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn through the block entity instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ((BlockEntityType<?>) ManorsBountyModBlockEntities.GOOFY_GOOBER_SUNDAE_BLOCK.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the fluid state is empty, so a waterlogged block stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The starting full cube is always replaced, since FACING takes only the four horizontal
		// values handled below.
		VoxelShape shape = Shapes.m_83144_();
		switch ((Direction) state.m_61143_(FACING)) {
			// Pixel boxes stack a 6×6 foot, a 4×4 neck, a 6×6 layer up to y 6, a 7×7 layer up to y
			// 10.5 and a top layer up to 14.5. The last 0.001-wide sliver reaches y 16 and lifts
			// the outline to full block height.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 6, 11),
					m_49796_(4.5, 5.5, 4.5, 11.5, 10.5, 11.5), m_49796_(4.5, 10.5, 5, 11.5, 14.5, 11), m_49796_(8, 14, 8, 8.001, 16, 8.001));
			// East and west swap the top layer's 7- and 6-pixel spans between x and z, and each
			// facing shifts the sliver by 0.001.
			case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 6, 11),
					m_49796_(4.5, 5.5, 4.5, 11.5, 10.5, 11.5), m_49796_(5, 10.5, 4.5, 11, 14.5, 11.5), m_49796_(7.999, 14, 8, 8, 16, 8.001));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 6, 11),
					m_49796_(4.5, 5.5, 4.5, 11.5, 10.5, 11.5), m_49796_(5, 10.5, 4.5, 11, 14.5, 11.5), m_49796_(8, 14, 7.999, 8.001, 16, 8));
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 6, 11),
					m_49796_(4.5, 5.5, 4.5, 11.5, 10.5, 11.5), m_49796_(4.5, 10.5, 5, 11.5, 14.5, 11), m_49796_(7.999, 14, 7.999, 8, 16, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts. Flowing water reports a different fluid type, so placing the
		// block into a current leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The front faces the player; for example, a player looking south places it with FACING
		// north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Maps the mirror to a rotation for the current facing and applies it to the whole state,
		// so WATERLOGGED carries over.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a still, non-falling water source; otherwise it defers to
		// the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick here after water's own delay, so the held water can flow into
		// neighbours that just changed.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ManorsBountyModItems.GOOFY_GOOBER_SUNDAE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result is returned as it is; only an empty one is replaced by a
		// single GOOFY_GOOBER_SUNDAE item.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(ManorsBountyModItems.GOOFY_GOOBER_SUNDAE.get()));
	}
}
