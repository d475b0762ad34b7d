/*
 * Returns true while the state's integer "age" property is below 7. A block without that property
 * reads as -1, so it also returns true.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NormalTallDoubleCropBonemealCheckProcedure {
   public static boolean execute(BlockState blockstate) {
      return ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip) ? ((Integer)blockstate.m_61143_(_getip)).intValue() : -1) < 7;
   }
}
