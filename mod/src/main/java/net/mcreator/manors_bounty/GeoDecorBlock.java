/*
 * Extends FacingEntityBlock with an ANIMATION property and the ENTITYBLOCK_ANIMATED render shape,
 * so the block entity's renderer draws the block instead of a block model. When placeCheck is on,
 * m_7898_ asks DownBlockPlaceCheckProcedure whether the position can hold the block, and m_7417_
 * replaces the block when m_60710_ fails for its position. Pick-block yields the clone item when
 * one is given.
 */
package net.mcreator.manors_bounty;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.procedures.DownBlockPlaceCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A GeckoLib-animated food or decoration; placeCheck needs DownBlockPlaceCheckProcedure to hold. */
public abstract class GeoDecorBlock extends FacingEntityBlock {
	/**
	 * Takes only 0 or 1; neither constructor here sets it in the default state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	private final boolean placeCheck;
	private final Supplier<? extends Item> clone;

	protected GeoDecorBlock(SoundType sound, VoxelShape shape, Supplier<? extends BlockEntityType<?>> type, @Nullable Supplier<? extends Item> clone) {
		// This shorter constructor always turns placeCheck on and uses a fixed property set: the
		// given sound, 0.2f to m_60978_, and an m_60924_ predicate that is false for every state,
		// getter and position.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false), shape, true, type, clone);
	}

	protected GeoDecorBlock(BlockBehaviour.Properties properties, VoxelShape shape, boolean placeCheck, Supplier<? extends BlockEntityType<?>> type, @Nullable Supplier<? extends Item> clone) {
		super(properties, shape, type);
		this.placeCheck = placeCheck;
		this.clone = clone;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ANIMATION);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// With placeCheck false, or a LevelReader that is not a LevelAccessor, the call falls
		// through to the parent's check instead of the procedure.
		if (placeCheck && worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DownBlockPlaceCheckProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// With placeCheck false this always defers to the parent, so the block is never replaced
		// here.
		return placeCheck && !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// With a null clone the parent decides; otherwise each call returns one fresh stack of the
		// clone item.
		return clone == null ? super.getCloneItemStack(state, target, world, pos, player) : new ItemStack(clone.get());
	}
}
