/*
 * Chooses the first fruit stage for a leaf block. When the passed state's integer property
 * "blockstate" is 0, a random roll below the world's fruit_tree_leaves_fruit_chance picks 1;
 * otherwise it picks 3.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FruitLeavesTypeCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int stage = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1);
		if (stage == 0) {
			{
				int _value = Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_leaves_fruit_chance ? 1 : 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write goes to the state currently in the world, and only when that state's
				// property accepts the chosen value. A block without the property is left
				// unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
