/*
 * Defines a small decorative block that faces one of four horizontal directions, can hold water,
 * and is drawn by an animated block entity. Placement sets the facing and the waterlogged flag.
 * Rotation and mirroring change only the facing. The fluid and neighbour-update hooks both read
 * the waterlogged flag, so the water shown and the water ticked stay in step. The outline is the
 * same three stacked boxes for every facing. Breaking falls back to one item stack when the loot
 * table gives nothing.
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

public class CitrusBavaroisBlockBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Holds 0 or 1; this class only registers it in the state definition and never reads or sets
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CitrusBavaroisBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.1f).m_60955_()

				.m_60924_((bs, br, bp) -> false));

		// The default state faces north and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity rendering leaves drawing to the block entity's renderer instead of a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own block entity from the registered type, bound to this
		// position and state.
		return ManorsBountyModBlockEntities.CITRUS_BAVAROIS_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state carries no fluid, so a waterlogged block answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block takes nothing from light passing through its cell.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every facing builds the same union because the boxes are centred on 8 and square in x
		// and z. The union is a 9 by 1.5 by 9 plate at heights 2 to 3.5, a 5 by 1 by 5 foot from 0
		// to 1, and a 5 by 3.5 by 5 top from 3.5 to 7.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(3.5, 2, 3.5, 12.5, 3.5, 12.5), Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(5.5, 3.5, 5.5, 10.5, 7, 10.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(3.5, 2, 3.5, 12.5, 3.5, 12.5), Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(5.5, 3.5, 5.5, 10.5, 7, 10.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(3.5, 2, 3.5, 12.5, 3.5, 12.5), Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(5.5, 3.5, 5.5, 10.5, 7, 10.5));
			}
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(3.5, 2, 3.5, 12.5, 3.5, 12.5), Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), Block.m_49796_(5.5, 3.5, 5.5, 10.5, 7, 10.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property later passed to getValue or setValue must be registered here, or those
		// calls fail at runtime.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged is true only when the fluid already at the target position is water; air or
		// any other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the placer's horizontal look, so the front points back at
		// them; a player looking north places a south-facing block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns; a clockwise quarter turn makes north into east.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it amounts to for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water source, so the world treats the cell as
		// holding water; otherwise the parent's fluid is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick here with water's own delay, so the contained water can react
			// to the changed neighbour.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields this item, not a block item.
		return new ItemStack(ManorsBountyModItems.CITRUS_BAVAROIS.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one is replaced by a single
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ManorsBountyModItems.CITRUS_BAVAROIS.get()));
	}
}
