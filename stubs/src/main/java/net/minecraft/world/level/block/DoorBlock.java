// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(defaults(m_49966_(), f_52726_, Direction.NORTH, f_52727_, false, f_52728_, DoorHingeSide.LEFT, f_52729_, false, f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	/**
	 * Unlike the game, placement sets no hinge side or redstone-driven open and powered values,
	 * and skips the build-height check.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		if (!context.m_43725_().m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/**
	 * The game copies facing, hinge and power from the other half as well; this stub copies only
	 * the open value.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (direction == Direction.UP))
			return neighbour.m_60713_(this) && neighbour.m_61143_(f_52730_) != half ? state.m_61124_(f_52727_, neighbour.m_61143_(f_52727_)) : Blocks.f_50016_.m_49966_();
		return state;
	}

	/**
	 * The game refuses hand use when the set type forbids it and plays a sound; this stub always
	 * toggles and writes the other half itself.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState o = level.m_8055_(other);
		if (o.m_60713_(this))
			level.m_7731_(other, o.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
