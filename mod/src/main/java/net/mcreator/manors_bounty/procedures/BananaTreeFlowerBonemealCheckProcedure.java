/*
 * Decides whether bonemeal may act on a banana tree flower. execute reads the block one above the
 * given position and the flower's own state, and isAir supplies the replaceability test for that
 * upper block. The flower qualifies only while its "age" is below 2 and the space above is either
 * replaceable or a banana bunch whose "blockstate" is still below 2.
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

public class BananaTreeFlowerBonemealCheckProcedure {

    /**
     * A property looked up by name falls back to -1 when the block lacks it, and -1 counts as
     * below 2. Example: age 1 with a bunch at blockstate 1 above gives true, while age 2 gives
     * false whatever is above.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        return (isAir(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
                || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_BUNCH.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty bunchStateProp
                        ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(bunchStateProp) : -1) < 2))
                && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty ageProp
                    ? blockstate.m_61143_(ageProp) : -1) < 2;
    }

    /**
     * Despite its name this tests replaceability, not air. It is true if the state's own
     * no-argument check passes or if the state accepts placement from an ItemStack.f_41583_ stack
     * in either hand. When world is not a Level, only the first check runs.
     */
    private static boolean isAir(LevelAccessor world, BlockState blockState) {
        Level _level = (world instanceof Level _lvl) ? _lvl : null;
        BlockHitResult _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
        boolean _replaceable = blockState.m_247087_();
        boolean _replaceableWithMain = _level == null ? false : blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
        boolean _replaceableWithOff = _level == null ? false : blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
        return _replaceable || _replaceableWithMain || _replaceableWithOff;
    }
}
