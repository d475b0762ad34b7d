/*
 * Randomises the suspicious ore's look once. While "locked" is unset it rolls "blockstate" to a
 * value from 0 to 3 and then sets "locked", so later calls do nothing. A block without a "locked"
 * property is re-rolled on every call.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SuspiciousOreStateTransProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(blockstate.m_60734_().m_49965_().m_61081_("locked") instanceof BooleanProperty _getbp228 && blockstate.m_61143_(_getbp228))) {
			{
				// Both bounds are inclusive. A roll outside the property's allowed values leaves
				// "blockstate" as it is, but the block is still locked.
				int _value = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("locked") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
	}
}
