// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class HalfTransparentBlock extends Block {
	public HalfTransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState neighbour, Direction direction) {
		return neighbour.m_60713_(this) || super.m_6104_(state, neighbour, direction);
	}
}
