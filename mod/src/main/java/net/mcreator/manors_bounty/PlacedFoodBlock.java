/*
 * Base for a plain food or drink block with no block entity, placed only where
 * DownBlockPlaceCheckProcedure allows. m_5573_ takes the parent's placement state and sets FACING
 * on it, which lets PlacedDrinkBlock add WATERLOGGED on top. m_7417_ clears the block on a
 * neighbour update once m_60710_ fails for it. Unlike GeoDecorBlock, the placement check here
 * cannot be turned off.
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

/** A food or drink placed on a block below: facing, no collision, one outline shape, pick-block gives its item. */
public abstract class PlacedFoodBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Returned by m_5940_ for every state, with no null fallback as FacingEntityBlock has, and it
	 * does not turn with FACING.
	 */
	private final VoxelShape shape;
	/**
	 * May be null, in which case the parent's pick-block result is used.
	 */
	private final Supplier<? extends Item> clone;

	protected PlacedFoodBlock(SoundType sound, VoxelShape shape, @Nullable Supplier<? extends Item> clone) {
		// Shared property set: the given sound, 0.2f to m_60978_, and an m_60924_ predicate that
		// is false for every state, getter and position.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false), shape, clone);
	}

	protected PlacedFoodBlock(BlockBehaviour.Properties properties, VoxelShape shape, @Nullable Supplier<? extends Item> clone) {
		super(properties);
		this.shape = shape;
		this.clone = clone;
		// FACING starts at NORTH; subclasses with more properties, such as PlacedDrinkBlock, set
		// their default again after this.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every state, kept separate from the shape field
		// that m_5940_ returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built on super.m_5573_ rather than on the default state, so a subclass that calls this
		// in turn gets FACING set before adding its own properties.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation from the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor skips the procedure and gets the parent's answer.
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
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return clone == null ? super.getCloneItemStack(state, target, world, pos, player) : new ItemStack(clone.get());
	}
}
