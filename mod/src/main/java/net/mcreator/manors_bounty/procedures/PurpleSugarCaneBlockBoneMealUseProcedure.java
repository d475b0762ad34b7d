/*
 * Grows purple sugar cane by one block when bone meal is applied. When the space above is
 * replaceable, the current block's "blockstate" property is set to 1 and a fresh cane is placed
 * above. That new cane's age is one more than the current block's age, capped at 7. Each property
 * write happens only if the block has that integer property and the target value is in its allowed
 * range; otherwise the write is skipped silently.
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

public class PurpleSugarCaneBlockBoneMealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Unlike the bone-meal check, this step acts only when the space above is replaceable; a
		// cane already standing there is not grown further.
		if ((new Object() {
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
		}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z))))) {
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
			// The new block starts in its default state, so its age must be set explicitly below.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ManorsBountyModBlocks.PURPLE_SUGAR_CANE_BLOCK.get().m_49966_(), 3);
			// The test reads the current block's age from the world, but the new age comes from
			// the passed-in blockstate. For example, age 3 gives a new block of age 4, while age 7
			// keeps the new block at 7.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip24 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip24) : -1) < 7) {
				{
					// If "age" is missing, -1 + 1 gives 0, and that is written only if 0 is an
					// allowed value.
					int _setval = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip26 ? blockstate.m_61143_(_getip26) : -1) + 1;
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
			} else {
				{
					int _setval = 7;
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
			}
		}
	}
}
