/*
 * Returns true when both conditions hold. First, the block above either passes m_247087_ or is a
 * BANANA_TREE_BUNCH whose "blockstate" is below 2. Second, the given block's own "age" is below 2.
 * A missing property reads as -1, which counts as below 2, so a bunch or flower without that
 * property still satisfies its check.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BananaTreeFlowerBonemealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		return ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_247087_() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_BUNCH.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2Val ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_prop2Val)
						: -1) < 2)))
				&& ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _prop2Val ? blockstate.m_61143_(_prop2Val) : -1) < 2));
	}
}
