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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class CactusBlock extends Block implements IPlantable {
	public static final IntegerProperty f_51131_ = BlockStateProperties.f_61410_;

	public CactusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51131_);
	}

	/**
	 * Unlike the game's cactus, this stub fires no Forge crop-growth events and sends no neighbour
	 * update after growing, and the class has no survival check or contact damage.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos above = pos.m_7494_();
		if (!level.m_46859_(above))
			return;
		int height = 1;
		while (level.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height >= 3)
			return;
		int age = state.m_61143_(f_51131_);
		if (age == 15) {
			level.m_7731_(above, m_49966_(), 3);
			level.m_7731_(pos, state.m_61124_(f_51131_, 0), 4);
		} else {
			level.m_7731_(pos, state.m_61124_(f_51131_, age + 1), 4);
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		return m_49966_();
	}
}
