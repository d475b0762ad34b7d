/*
 * Grows a wild grape vine one block down by chance. If the block below can be replaced, a new vine
 * is placed there. Most placements use the vine's default state; a rare one sets its integer
 * "blockstate" and "age" properties to 2 when they exist and allow that value. Nothing happens
 * when the roll fails or the space below is occupied.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class WildGrapeVineBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 66% of calls go on. Of those, random() > 0.05 picks the default vine 95% of the
		// time, so about 62.7% of all calls place a default vine and 3.3% place the state-2 vine.
		if (Math.random() < 0.66) {
			// A block counts as replaceable if its state says so by itself, or if it accepts an
			// empty-stack placement from either hand; the second test runs only when the accessor
			// is a Level.
			if (new Object() {
				public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
					Level _level = _world instanceof Level _l ? _l : null;
					BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
					boolean _flag = _blockState.m_247087_();
					boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
					boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
					return _flag || _flag2 || _flag3;
				}
			}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
				if (Math.random() > 0.05) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ManorsBountyModBlocks.WILD_GRAPE_VINE.get().m_49966_(), 3);
				} else {
					// The two writes nest: "blockstate" is set to 2 first, then "age" is set to 2
					// on that result. A missing or disallowed property leaves that part of the
					// default state unchanged.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
							(new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
								}
							}.with(
									(new Object() {
										public BlockState with(BlockState _bs, String _property, int _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
										}
									}.with(ManorsBountyModBlocks.WILD_GRAPE_VINE.get().m_49966_(), "blockstate", 2)),
									"age", 2)),
							3);
				}
			}
		}
	}
}
