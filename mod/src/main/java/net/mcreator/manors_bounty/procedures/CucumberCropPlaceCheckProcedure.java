/*
 * Allows a cucumber crop to be placed only beneath a VINE_ARBOR whose integer "blockstate" is 3.
 * The value is read from the world at y + 1, with -1 when it is absent. The block-type test then
 * confirms the block above is the arbor, so another block reading 3 does not count.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CucumberCropPlaceCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((new Object() {
			public int getValue(LevelAccessor world, BlockPos pos, String property) {
				BlockState blockstate = world.m_8055_(pos);
				Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return blockstate.m_61143_(_ip);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "blockstate")) == 3
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) ? true : false;
	}
}
