/*
 * Defines a small decorative drink block that turns to face the player who places it, can be
 * waterlogged and has no collision. It survives only where DownBlockPlaceCheckProcedure allows.
 * Placement sets FACING and WATERLOGGED. The outline is picked from FACING. Neighbour updates keep
 * water flowing and turn the block into air once the survival check fails. Pick-block yields
 * GLASS_OF_SAKE.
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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassOfSakeBlockBlock extends Block implements SimpleWaterloggedBlock {
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
public GlassOfSakeBlockBlock() {
		// Strength 0.1 makes it break almost instantly, no occlusion keeps neighbouring faces
		// rendered, and the trailing predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.1F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts facing north and dry; placement overrides both values.
		this.m_49959_((BlockState) (((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
}
@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the state holds no fluid, so a waterlogged glass stops
		// it.
		return state.m_60819_().m_76178_();
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision: entities move through the glass, while the outline shape below still
		// lets players target it.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions four one-pixel walls from y 1 to 7 around the square x 5..11, z 5..11
		// (units of 1/16 block) plus a 4x4 layer at y 5..6 inside. The cases only order the boxes
		// differently, so the footprint is identical for every facing, and default keeps any other
		// value on the north layout.
		switch((Direction) state.m_61143_(FACING)) {
			case NORTH :
			default :
				shape = Shapes.m_83124_(m_49796_(5, 1, 5, 11, 7, 6),new VoxelShape[] {
					m_49796_(5, 1, 10, 11, 7, 11),
					m_49796_(5, 1, 6, 6, 7, 10),
					m_49796_(10, 1, 6, 11, 7, 10),
					m_49796_(6, 5, 6, 10, 6, 10)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(10, 1, 5, 11, 7, 11),new VoxelShape[] {
					m_49796_(5, 1, 5, 6, 7, 11),
					m_49796_(6, 1, 5, 10, 7, 6),
					m_49796_(6, 1, 10, 10, 7, 11),
					m_49796_(6, 5, 6, 10, 6, 10)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5, 1, 5, 6, 7, 11),new VoxelShape[] {
					m_49796_(10, 1, 5, 11, 7, 11),
					m_49796_(6, 1, 10, 10, 7, 11),
					m_49796_(6, 1, 5, 10, 7, 6),
					m_49796_(6, 5, 6, 10, 6, 10)});
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(5, 1, 10, 11, 7, 11),new VoxelShape[] {
					m_49796_(5, 1, 5, 11, 7, 6),
					m_49796_(10, 1, 6, 11, 7, 10),
					m_49796_(5, 1, 6, 6, 7, 10),
					m_49796_(6, 5, 6, 10, 6, 10)});
				break;
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the target position, so placing into water starts the block
		// waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Uses the opposite of the placer's horizontal look direction, so the glass faces back
		// toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Survival is decided by DownBlockPlaceCheckProcedure from the integer coordinates; a
		// reader that is not a LevelAccessor gets the default rule.
		if (worldIn instanceof LevelAccessor world) {
			int i = pos.m_123341_();
			int j = pos.m_123342_();
			int k = pos.m_123343_();
			return DownBlockPlaceCheckProcedure.execute(world, i, j, k);
		}
		return super.m_7898_(state, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still water source.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// If a neighbour change makes the survival check fail, the block is replaced by air, which
		// is how it breaks after losing support.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the GLASS_OF_SAKE item from the mod's item registry instead of a
		// block item.
		return new ItemStack(ManorsBountyModItems.GLASS_OF_SAKE.get());
	}
}
