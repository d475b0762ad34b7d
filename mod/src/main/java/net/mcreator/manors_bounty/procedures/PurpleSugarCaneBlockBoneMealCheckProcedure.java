/*
 * Decides whether bone meal may be used on purple sugar cane. It returns true when the space above
 * is either replaceable or already holds another purple sugar cane block.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class PurpleSugarCaneBlockBoneMealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			// First checks the state's own replaceable flag. If that fails and a full Level is
			// available, it tries placement contexts with no player, an empty stack and a dummy
			// hit, once for each hand. On a plain LevelAccessor only the first test counts.
			public boolean replaceable(LevelAccessor level, BlockState bs) {
				Level _lvl = level instanceof Level _l ? _l : null;
				var _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _b = bs.m_247087_();
				if (!_b && _lvl != null)
					_b = bs.m_60629_(new BlockPlaceContext(_lvl, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
				if (!_b && _lvl != null)
					_b = bs.m_60629_(new BlockPlaceContext(_lvl, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
				return _b;
			}
		}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.PURPLE_SUGAR_CANE_BLOCK.get()));
	}
}
