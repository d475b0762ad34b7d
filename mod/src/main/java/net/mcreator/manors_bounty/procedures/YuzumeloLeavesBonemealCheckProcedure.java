/*
 * Decides whether bonemeal may act on a leaf block from its integer "blockstate" stage and the
 * block underneath. Stages 2 and 8 always pass and stages 3 and 7 never do. Any other stage passes
 * only when the space below could be filled or already holds the fruit block, so growing cannot
 * overwrite a solid block.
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

public class YuzumeloLeavesBonemealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each stage test falls back to -1 when the property is missing, so such a block is judged
		// only by the space below it.
		return (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5 ? (int) blockstate.m_61143_(_getip5) : -1) != 7
				&& ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? (int) blockstate.m_61143_(_getip9) : -1) != 3
						&& (new Object() {
							// Builds a placement context with an empty stack, no player and a hit
							// at the origin, then asks the state whether it can be replaced: first
							// for the main hand, then the off hand. If neither allows it, or the
							// world is not a full Level, it falls back to the state's plain
							// replaceable flag.
							public boolean replaceable(LevelAccessor access, BlockState state) {
								Level _level = access instanceof Level _l ? _l : null;
								BlockHitResult _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
								boolean replaceable = state.m_247087_();
								boolean placeable = _level == null ? false : state.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
								if (placeable)
									return true;
								placeable = _level == null ? false : state.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
								if (placeable)
									return true;
								return replaceable;
							}
						}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ManorsBountyModBlocks.YUZUMELO_FRUIT.get()))
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13 ? (int) blockstate.m_61143_(_getip13) : -1) == 2
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? (int) blockstate.m_61143_(_getip15) : -1) == 8;
	}
}
