/*
 * Returns true when a stake's "blockstate" is 1, 3 or 5 and its age is below 7, the same states
 * and age cap from which the random tick can grow a vine upward. A missing "blockstate" fails the
 * check, but a missing age reads as -1 and passes.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VineStakeBonemealCheckProcedure {

	public static boolean execute(BlockState blockstate) {
		return (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2)
				: -1) == 1
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
						? blockstate.m_61143_(_getip5)
						: -1) == 3
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8
						? blockstate.m_61143_(_getip8)
						: -1) == 5)
				&& (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip13 ? blockstate.m_61143_(_getip13) : -1) < 7);
	}
}
