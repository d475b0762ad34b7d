/*
 * Reads the state's integer "blockstate" property into a local, using -1 when the block has no
 * such property. Nothing in the world is read or changed beyond that.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NormalLeavesRandomTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack drop_item) {
      int i = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? ((Integer)blockstate.m_61143_(_getip)).intValue() : -1;

   }
}
