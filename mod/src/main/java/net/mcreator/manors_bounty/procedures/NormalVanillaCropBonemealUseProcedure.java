/*
 * Moves a single-block crop forward one stage for bone meal or growth, as long as its "age" is
 * below 7. Both the "blockstate" and "age" properties are written, and each write re-reads the
 * world state and skips values outside the property's range.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NormalVanillaCropBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip4 ? ((Integer) blockstate.m_61143_(_getip4)).intValue() : -1) < 7) {
			{
				// Example: "blockstate" 3 becomes 4; a missing property gives -1 + 1 = 0, which is
				// written only if "blockstate" exists and accepts 0.
				int _value = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13 ? ((Integer) blockstate.m_61143_(_getip13)).intValue() : -1) + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
			}
			{
				// This value is also taken from "blockstate", not "age", so both properties end up
				// at the same number; for example "blockstate" 3 sets age to 4 whatever the age
				// was.
				int _value = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20 ? ((Integer) blockstate.m_61143_(_getip20)).intValue() : -1) + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
			}
		}
	}
}
