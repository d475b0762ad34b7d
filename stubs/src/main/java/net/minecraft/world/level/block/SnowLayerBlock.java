// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike Minecraft's, this class adds no melting of layers in bright block light.
 */
public class SnowLayerBlock extends Block {
	public SnowLayerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static final IntegerProperty f_56581_ = BlockStateProperties.f_61417_;

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_61143_(f_56581_) == 8 ? 15 : 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56581_);
	}
}
