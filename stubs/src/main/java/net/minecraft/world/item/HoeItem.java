// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/* Tills what a block's getToolModifiedState turns into farmland, as the vanilla hoe does. */
public class HoeItem extends Item {
	public HoeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		BlockState tilled = state.m_60734_().getToolModifiedState(state, context, ToolActions.HOE_TILL, false);
		if (tilled == null || context.m_43719_() == Direction.DOWN || !level.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		if (!level.f_46443_) {
			level.m_7731_(pos, tilled, 11);
			if (context.m_43723_() != null)
				context.m_43722_().m_41622_(1, context.m_43723_(), p -> {
				});
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return toolAction == ToolActions.HOE_TILL;
	}
}
