/*
 * Random tick for a banana frond that, once it stands on three stalks, grows a fruit cluster on
 * the column one step toward positive z. The frond's integer "blockstate" tracks progress: 0 means
 * no flower yet, 1 means a flower sits at y-2 on that column, and 2 means a bunch sits at y-1.
 * After that, the bunch's own "blockstate" and the flower's "age" advance together. The chances
 * come from the world's shared map variables fruit_tree_blossom and fruit_tree_fruit.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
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

public class BananaFrondBlockRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Nothing happens unless the three blocks directly below are all banana tree stalks, which
		// is the column the sapling procedure builds under a frond.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_STALK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_STALK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_STALK.get())) {
			// A missing or non-integer "blockstate" property reads as -1, which fails both this
			// test and the > 0 test below, so such a state does nothing.
			if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : (-1)) == 0)) {
				// The random draw comes first and short-circuits, so the target cell is inspected
				// only on a successful roll. A fruit_tree_blossom of 0.05 gives a 5% chance per
				// tick, and any value of 1 or more always passes.
				if (Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_blossom
						&& new Object() {
							// A state counts as replaceable if its m_247087_ flag is set or it
							// accepts a placement context with an empty stack in either hand. The
							// placement checks need a Level, so a plain LevelAccessor gets only
							// the first test.
							public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
								Level _level = _world instanceof Level ? (Level) _world : null;
								BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
								boolean _flag = _blockState.m_247087_();
								boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
								boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
								return _flag || _flag2 || _flag3;
							}
						}.replaceable(world, (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))))) {
					{
						// Sets the frond to stage 1. The write is skipped if 1 is outside the
						// property's allowed values, but the flower below is placed anyway.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// The flower goes two blocks down on the z+1 column, which leaves the cell
					// between it and the frond's row free for the bunch.
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), ManorsBountyModBlocks.BANANA_TREE_FLOWER.get().m_49966_(), 3);
				}
			} else if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : (-1)) > 0)) {
				// Stage 1 with a free cell above the flower tries to place a bunch. Any other
				// stage above 0, or a blocked cell, falls to the next branch, which acts only once
				// both a bunch and a flower are in place.
				if (new Object() {
					public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
						Level _level = _world instanceof Level ? (Level) _world : null;
						BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						boolean _flag = _blockState.m_247087_();
						boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
						boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
						return _flag || _flag2 || _flag3;
					}
				}.replaceable(world, (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_FLOWER.get()
						&& (((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : (-1)) == 1)) {
					// The fruit chance is fruit_tree_fruit times 20, so 0.01 gives 0.2 per tick
					// and 0.05 or more always succeeds. A failed roll here does not fall through
					// to the growth branch.
					if (Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_fruit * 20) {
						// After the bunch is placed, the frond moves to stage 2, so later ticks
						// fail the stage-1 test and go to growth.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), ManorsBountyModBlocks.BANANA_TREE_BUNCH.get().m_49966_(), 3);
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_BUNCH.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_FLOWER.get()
						&& Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_fruit * 20
						&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_61143_(_getip)) : (-1)) < 2)) {
					{
						// Reads the bunch's "blockstate" and adds one. The enclosing test lets
						// this run only while that value is below 2, so a bunch at 0 rises to 1,
						// then to 2, and then stops.
						int _value = (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_61143_(_getip))
								: (-1))
								+ 1;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						// The flower's "age" rises in the same step. If the new age is outside the
						// property's range, or the flower has no age property, the flower stays as
						// it is while the bunch still grows.
						int _value = (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_().m_49965_().m_61081_("age")) instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_61143_(_getip))
								: (-1))
								+ 1;
						BlockPos _pos = BlockPos.m_274561_(x, y - 2, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
		}
	}
}
