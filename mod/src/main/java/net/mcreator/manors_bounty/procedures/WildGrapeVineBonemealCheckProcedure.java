/*
 * Tests a state for bonemeal use: true only when its integer "blockstate" property is 0 or 2, and
 * false for any other value or when the property is missing.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WildGrapeVineBonemealCheckProcedure {
	public static boolean execute(BlockState blockstate) {
		return ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (blockstate.m_61143_(_getip3)) : -1) == 2);
	}
}
