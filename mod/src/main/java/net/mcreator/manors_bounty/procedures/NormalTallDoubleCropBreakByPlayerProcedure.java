/*
 * Removes the other half of a two-block crop, given the half being handled. For a lower half with
 * age above 2, an upper half directly above is replaced with air. For an upper half, a lower half
 * directly below drops its loot and is then destroyed without dropping again.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NormalTallDoubleCropBreakByPlayerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      if (((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _ep ? blockstate.m_61143_(_ep).toString() : "")).equals("lower")) {
         // At age 2 or less nothing above is removed. The half check keeps any other block above
         // from being cleared.
         if (((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? ((Integer)blockstate.m_61143_(_getip)).intValue() : -1) > 2)
            && ((world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _ep
                  ? world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_61143_(_ep).toString()
                  : "")).equals("upper")) {
            // Air replaces the upper half directly, so the upper half yields no drops.
            world.m_7731_(BlockPos.m_274561_(x, y + 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
         }
      } else if (((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _ep ? blockstate.m_61143_(_ep).toString() : "")).equals("upper")
         && ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _ep
               ? world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_61143_(_ep).toString()
               : "")).equals("lower")) {
         BlockPos _pos = BlockPos.m_274561_(x, y - 1.0D, z);
         // Drops come from the lower state read before removal, with no block entity. They appear
         // at the block containing (x+0.5, y, z+0.5), which is the upper half's position for
         // whole-number coordinates.
         Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5D, y, z + 0.5D), null);
         // This must come after the drop call because the state is gone once the block is removed.
         // Passing false prevents a second set of drops.
         world.m_46961_(_pos, false);
      }
   }
}
