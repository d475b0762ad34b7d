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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	public static final IntegerProperty f_51913_ = IntegerProperty.m_61631_("level", 0, 8);
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51913_);
	}

	/**
	 * Unlike the game, this stub never reaches level 8 or gives bone meal: nothing ticks it past
	 * 7, and the chance map holds only what callers put in, with no default entries.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		int lvl = state.m_61143_(f_51913_);
		float chance = f_51914_.getFloat(stack.m_41720_());
		if (lvl >= 7 || chance <= 0.0F)
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			if (lvl == 0 && chance > 0.0F || level.f_46441_.m_188501_() < chance)
				level.m_7731_(pos, state.m_61124_(f_51913_, lvl + 1), 3);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
