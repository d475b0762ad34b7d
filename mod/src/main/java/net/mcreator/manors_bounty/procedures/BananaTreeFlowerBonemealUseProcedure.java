/*
 * Applies one bonemeal use to a banana tree flower, and acts only about one time in three. It
 * either places a fresh banana bunch in the block above or, when the placement test fails,
 * advances the block above and the flower itself by one step each. The replaceability test is an
 * inline anonymous helper with the same logic as isAir in the bonemeal check procedure.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BananaTreeFlowerBonemealUseProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random() falls below 0.33 on roughly a third of calls, and on the other draws
        // nothing changes.
        if (Math.random() < 0.33) {
            // Placement needs a replaceable block at y+1 and a "blockstate" below 2 at (x, y+2,
            // z-1), one up and one toward negative z from there. A block there without that
            // property reads as -1 and so passes.
            if (new Object() {
                public boolean replaceable(LevelAccessor world, BlockState blockState) {
                    Level _level = (world instanceof Level _lvl) ? _lvl : null;
                    BlockHitResult _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
                    boolean _replaceable = blockState.m_247087_();
                    boolean _replaceableWithMain = _level == null ? false : blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
                    boolean _replaceableWithOff = _level == null ? false : blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
                    return _replaceable || _replaceableWithMain || _replaceableWithOff;
                }
            }.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
                && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockStateProp
                    ? world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_61143_(blockStateProp) : -1) < 2) {
                // Flag 3 both notifies neighbours and sends the change to clients, and the bunch
                // starts at its default state.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ManorsBountyModBlocks.BANANA_TREE_BUNCH.get().m_49966_(), 3);
            } else {
                // If the block above lacks "blockstate" it reads -1, which gives 0, and the write
                // below is then skipped because the same property lookup fails.
                int _resultVal = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockStateProp
                        ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(blockStateProp) : -1) + 1;
                BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = world.m_8055_(_pos);
                // The write happens only if the new value is among the property's allowed values,
                // so a bunch already at its maximum stays unchanged instead of failing.
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockStateNU && blockStateNU.m_6908_().contains(_resultVal))
                    world.m_7731_(_pos, _bs.m_61124_(blockStateNU, _resultVal), 3);
                // In this branch the flower's age rises whether or not the block above could be
                // advanced. For example, age 0 becomes 1, and a value at the top of the allowed
                // range stays put.
                int _resultVal2 = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty blockStateProp
                        ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(blockStateProp) : -1) + 1;
                BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
                BlockState _bs2 = world.m_8055_(_pos2);
                if (_bs2.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty blockStateNU && blockStateNU.m_6908_().contains(_resultVal2))
                    world.m_7731_(_pos2, _bs2.m_61124_(blockStateNU, _resultVal2), 3);
            }
        }
    }
}
