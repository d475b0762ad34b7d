/*
 * Adds a WATERLOGGED property to PlacedFoodBlock. Placement sets it from the fluid at the target
 * position, and m_5888_ then reports water for waterlogged states. On each neighbour update of a
 * waterlogged state, a water tick is scheduled before PlacedFoodBlock's survival check runs.
 */
package net.mcreator.manors_bounty;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** A placed glass of drink that can stand in water. */
public abstract class PlacedDrinkBlock extends PlacedFoodBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	protected PlacedDrinkBlock(Supplier<? extends Item> clone) {
		// Every drink gets the same properties: sound f_56744_, 0.1f to m_60978_, and the m_49796_
		// box from 5,0,5 to 11,9,11, passed with the clone to the three-argument parent
		// constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.1f).m_60955_().m_60924_((bs, br, bp) -> false), Block.m_49796_(5, 0, 5, 11, 9, 11), clone);
		// Sets the default again after the parent's call, so WATERLOGGED is pinned to false along
		// with FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the fluid state from m_5888_, unlike the parent's constant true.
		return state.m_60819_().m_76178_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placing position is exactly Fluids.f_76193_; any
		// other fluid leaves the drink dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduled before the parent runs, so the tick is queued even when the parent then
			// replaces the block.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
