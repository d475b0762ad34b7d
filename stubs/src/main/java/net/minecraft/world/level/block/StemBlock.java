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
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each random tick ages the stem or tries to place a fruit, with no light check or chance roll,
 * where Minecraft needs enough light and grows only on a roll scaled by nearby farmland.
 */
public class StemBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_57005_ = BlockStateProperties.f_61409_;
	private final StemGrownBlock fruit;
	private final Supplier<Item> seedSupplier;

	public StemBlock(StemGrownBlock fruit, Supplier<Item> seedSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.fruit = fruit;
		this.seedSupplier = seedSupplier;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57005_);
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50093_);
	}

	public StemGrownBlock m_57056_() {
		return fruit;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int age = state.m_61143_(f_57005_);
		if (age < 7) {
			level.m_7731_(pos, state.m_61124_(f_57005_, age + 1), 2);
			return;
		}
		Direction d = new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}[random.m_188503_(4)];
		BlockPos target = pos.m_121945_(d);
		BlockState soil = level.m_8055_(target.m_7495_());
		if (level.m_8055_(target).m_60795_() && (soil.m_60713_(Blocks.f_50093_) || soil.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "dirt"))))) {
			level.m_7731_(target, fruit.m_49966_(), 3);
			level.m_7731_(pos, fruit.m_7810_().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, d), 3);
		}
	}

	@Override
	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(seedSupplier.get());
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return state.m_61143_(f_57005_) != 7;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		int age = Math.min(7, state.m_61143_(f_57005_) + 2 + random.m_188503_(4));
		level.m_7731_(pos, state.m_61124_(f_57005_, age), 2);
		if (age == 7)
			state.m_61124_(f_57005_, age).m_222972_(level, pos, random);
	}
}
