/*
 * Random-tick handler for orange leaves that only chooses the fruit. A "blockstate" of 7 selects
 * grapefruit, and every other value, including -1 when the property is missing, selects oranges.
 * FruitTreeLeavesRandomTickProcedure then receives the state, that stack and the numbers 2 and 1.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OrangeLeavesRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0 ? (blockstate.m_61143_(_getip0)) : -1) == 7) {
			FruitTreeLeavesRandomTickProcedure.execute(world, x, y, z, blockstate, new ItemStack(ManorsBountyModItems.GRAPEFRUIT.get()), 2, 1);
		} else {
			FruitTreeLeavesRandomTickProcedure.execute(world, x, y, z, blockstate, new ItemStack(ManorsBountyModItems.ORANGE.get()), 2, 1);
		}
	}
}
