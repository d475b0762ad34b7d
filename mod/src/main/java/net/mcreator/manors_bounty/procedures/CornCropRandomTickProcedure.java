/*
 * On a random tick, a corn crop whose "age" is below 2 has a 0.33 chance to run the bonemeal
 * growth step, which passes its own 0.5 roll. That makes about 0.165 per tick overall. A block
 * with no integer age reads -1 and also qualifies.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CornCropRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((new Object() {
			public int getValue(BlockState blockstate, String property) {
				Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return blockstate.m_61143_(_ip);
				return -1;
			}
		}.getValue(blockstate, "age")) < 2 && Math.random() < 0.33) {
			CornCropBonemealUseProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
