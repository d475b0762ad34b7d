/*
 * Decides whether a passion fruit crop may stand at a position: the block directly above must be
 * the VINE_ARBOR block with its integer "blockstate" property at 2. The property is read before
 * the block type is compared, and a missing property reads as -1 and fails.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PassionFruitCropPlaceCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip3)) : -1) == 2 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get();
	}
}
