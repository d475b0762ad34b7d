/*
 * Reports whether the block above a corn crop can be replaced. CornCropBonemealUseProcedure runs
 * the same test before placing corn at y + 1.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class CornCropBonemealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			// True if the state passes the first check alone. Otherwise, in a Level, it is true if
			// the state accepts placement from an empty main-hand or off-hand context aimed at a
			// fixed zero hit. A LevelAccessor that is not a Level gets only the first check.
			public boolean replaceable(LevelAccessor world, BlockState blockstate) {
				Level _level = world instanceof Level _l ? _l : null;
				BlockHitResult _hitVec = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				return blockstate.m_247087_() || (_level == null ? false
						: blockstate.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _hitVec))) || (_level == null ? false
								: blockstate.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _hitVec)));
			}
		}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)));
	}
}
