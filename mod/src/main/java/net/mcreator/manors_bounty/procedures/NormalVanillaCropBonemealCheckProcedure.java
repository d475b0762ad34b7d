/*
 * Tells bone meal whether a crop can still grow: true while its integer "age" is below 7.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NormalVanillaCropBonemealCheckProcedure {
	public static boolean execute(BlockState blockstate) {
		// A missing "age" property reads as -1, so such a block always counts as able to grow.
		return (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip4 ? ((Integer) blockstate.m_61143_(_getip4)).intValue() : -1) < 7;
	}
}
