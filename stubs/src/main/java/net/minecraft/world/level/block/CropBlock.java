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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CropBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52244_);
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50093_);
	}

	protected IntegerProperty m_7959_() {
		return f_52244_;
	}

	public int m_7419_() {
		return 7;
	}

	protected int m_52305_(BlockState state) {
		return state.m_61143_(m_7959_());
	}

	public BlockState m_52289_(int age) {
		return m_49966_().m_61124_(m_7959_(), age);
	}

	public boolean m_52307_(BlockState state) {
		return m_52305_(state) >= m_7419_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return !m_52307_(state);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int age = m_52305_(state);
		if (age < m_7419_() && level.m_45524_(pos, 0) >= 9 && random.m_188503_((int) (25.0F / m_52272_(this, level, pos)) + 1) == 0)
			level.m_7731_(pos, m_52289_(age + 1), 2);
	}

	/**
	 * The game sums farmland over the 3x3 area below; this stub reads only the block directly
	 * under, so farmland whose property is above 0 gives speed 4 and 25 / 4 becomes a 1 in 7 roll.
	 */
	public static float m_52272_(Block block, BlockGetter level, BlockPos pos) {
		float speed = 1.0F;
		BlockState below = level.m_8055_(pos.m_7495_());
		if (below.m_60713_(Blocks.f_50093_))
			speed += below.m_61143_(FarmBlock.f_53243_) > 0 ? 3.0F : 1.0F;
		return speed;
	}

	/**
	 * The game returns wheat seeds here, not the crop block itself.
	 */
	protected ItemLike m_6404_() {
		return this;
	}

	@Override
	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(m_6404_());
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return !m_52307_(state);
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, m_52289_(Math.min(m_7419_(), m_52305_(state) + 2 + random.m_188503_(4))), 2);
	}
}
