// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.item.context.BlockPlaceContext;

public class ConcretePowderBlock extends FallingBlock {
	private final BlockState concrete;

	public ConcretePowderBlock(Block concrete, BlockBehaviour.Properties properties) {
		super(properties);
		this.concrete = concrete.m_49966_();
	}

	/**
	 * Here any non-empty fluid counts, lava included, whereas the game hardens the powder only
	 * next to water.
	 */
	private static boolean touchesLiquid(BlockGetter level, BlockPos pos) {
		for (Direction d : Direction.values())
			if (d != Direction.DOWN && !level.m_6425_(pos.m_121945_(d)).m_76178_())
				return true;
		return false;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return touchesLiquid(context.m_43725_(), context.m_8083_()) ? concrete : super.m_5573_(context);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return touchesLiquid(level, pos) ? concrete : state;
	}
}
