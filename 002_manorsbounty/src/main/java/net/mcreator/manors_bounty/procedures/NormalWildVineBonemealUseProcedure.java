/*
 * Takes a 0.66 chance and, only when the block below is replaceable (m_247087_), places the given
 * block state there. Its age is usually set to 0 and, in 5% of those cases, to 2. Integer
 * properties the state lacks, or whose range excludes the value, are left unchanged.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NormalWildVineBonemealUseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Places the given state below when that spot is replaceable, usually with age 0, rarely with age 2
		if (Math.random() < 0.66 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_247087_()) {
			// Overall odds: 0.66 × 0.95 ≈ 0.63 for age 0 and 0.66 × 0.05 = 0.033 for age 2;
			// otherwise nothing is placed.
			if (Math.random() > 0.05) {
				// Sets a property named blockstate and then age before placing; flag 3 updates
				// neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), blockStateWithInt(new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						if (!(_prop instanceof IntegerProperty ip) || !_prop.m_6908_().contains(_newValue))
							return _bs;
						return _bs.m_61124_(ip, _newValue);
					}
				}.with(blockstate, "blockstate", 0), "age", 0), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), blockStateWithInt(new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						if (!(_prop instanceof IntegerProperty ip) || !_prop.m_6908_().contains(_newValue))
							return _bs;
						return _bs.m_61124_(ip, _newValue);
					}
				}.with(blockstate, "blockstate", 2), "age", 2), 3);
			}
		}
	}
	/**
	 * Returns the state with the integer property set, or the state as given when the block has no
	 * IntegerProperty of that name or the value is outside its allowed values. For example, age 2
	 * on a block whose age allows only 0–1 leaves the state unchanged.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> _prop = blockState.m_60734_().m_49965_().m_61081_(property);
		if (_prop instanceof IntegerProperty ip && _prop.m_6908_().contains(newValue)) {
			return blockState.m_61124_(ip, newValue);
		}
		return blockState;
	}
}
