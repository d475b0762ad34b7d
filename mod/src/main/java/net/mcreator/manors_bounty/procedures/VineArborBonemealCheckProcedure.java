/*
 * Reports whether the block state's integer property named blockstate is above zero; a value of 0,
 * or a missing or non-integer property (read as -1), gives false.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineArborBonemealCheckProcedure {
	public static boolean execute(BlockState blockstate) {
		return (new Object() {
			public int getAmount(BlockState _bs, String property) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(blockstate, "blockstate")) > 0;
	}
}
