/*
 * A small, horizontally facing, waterloggable block backed by a block entity. Placement sets
 * FACING from the context and WATERLOGGED from the fluid at the target position, after which
 * rotation and mirroring remap only FACING. The outline switches on FACING between two box sets. A
 * waterlogged state both reports a fluid and hands that fluid to the world on each neighbour
 * update. Picking the block, or breaking it when other loot is empty, yields the PUDDING_A_LA_MODE
 * item.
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
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuddingALaModeBlockBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Integer state ranging from 0 to 1. The constructor never sets it, so its default comes from
	 * the state definition rather than from this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PuddingALaModeBlockBlock() {
		// The trailing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; ANIMATION is left as the
		// definition supplies it.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left to the block entity that m_142194_ creates.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Asks the registered PUDDING_A_LA_MODE_BLOCK entity type for a new instance bound to this
		// position and state.
		return ManorsBountyModBlockEntities.PUDDING_A_LA_MODE_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch, reached only by SOUTH because FACING is horizontal, share
		// four boxes. EAST and WEST share the same boxes with x and z swapped: for example, the
		// base box spanning 0.5 to 15.5 on x and 4 to 12 on z becomes 4 to 12 on x and 0.5 to 15.5
		// on z. The bottom box, 5.5 to 10.5 on both axes, is identical in every branch.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0.5, 3, 4, 15.5, 6.5, 12), new VoxelShape[]{m_49796_(2.5, 6.5, 4.75, 13.5, 8.5, 11.25), m_49796_(1.5, 6.5, 6, 14.5, 11.25, 10),
						m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(4, 3, 0.5, 12, 6.5, 15.5), new VoxelShape[]{m_49796_(4.75, 6.5, 2.5, 11.25, 8.5, 13.5), m_49796_(6, 6.5, 1.5, 10, 11.25, 14.5),
						m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4, 3, 0.5, 12, 6.5, 15.5), new VoxelShape[]{m_49796_(4.75, 6.5, 2.5, 11.25, 8.5, 13.5), m_49796_(6, 6.5, 1.5, 10, 11.25, 14.5),
						m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(0.5, 3, 4, 15.5, 6.5, 12), new VoxelShape[]{m_49796_(2.5, 6.5, 4.75, 13.5, 8.5, 11.25), m_49796_(1.5, 6.5, 6, 14.5, 11.25, 10),
						m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three static properties must be registered here, because the constructor and
		// placement code set FACING and WATERLOGGED on states built from this definition.
		builder.m_61104_(new Property[]{ANIMATION, FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is the same Fluids constant that
		// m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED and ANIMATION carry over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the fluid constant used in placement and in m_7417_, while
		// other states defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, passes this position, the fluid and a value that fluid computes from
		// the world to world.m_186469_, then returns the superclass result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always one PUDDING_A_LA_MODE item, whatever the state, target or player.
		return new ItemStack(ManorsBountyModItems.PUDDING_A_LA_MODE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Superclass loot is returned when it is non-empty; otherwise a single PUDDING_A_LA_MODE
		// item is returned, so the list is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ManorsBountyModItems.PUDDING_A_LA_MODE.get()));
	}
}
