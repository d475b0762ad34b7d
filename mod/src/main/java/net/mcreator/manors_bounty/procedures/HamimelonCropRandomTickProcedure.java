/*
 * On a random tick, and only when the shared growth check with argument 10 passes, raises the
 * crop's "blockstate" stage by one while it is below 4, and copies the new stages 2 and 4 into
 * "age" 1 and 2. At stage 4 or higher it instead asks the melon setter to grow a melon beside the
 * crop.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HamimelonCropRandomTickProcedure {
	public static void execute(LevelAccessor world, double x2, double y2, double z2, BlockState blockstate) {
		if (VanillaCropGrowthCheckProcedure.execute(world, x2, y2, z2, blockstate, 10)) {
			// The stage is read from the passed-in state. A block without the property reads as
			// -1, which is below 4, so it tries to write 0, and that write happens only if 0 is an
			// allowed value.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) < 4) {
				{
					int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) + 1;
					BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// These checks still use the old passed-in state, so old + 1 equals the stage just
				// written. Going 1 → 2 sets age 1, going 3 → 4 sets age 2, and other steps leave
				// age alone. Each age write re-reads the world so the new stage is kept.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) + 1 == 2) {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) + 1 == 4) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else {
				HamimelonCropMelonSetProcedure.execute(world, x2, y2, z2);
			}
		}
	}
}
