/*
 * Applies bone meal to a wild vine by sometimes extending it one block down. With a 66% chance,
 * and only if the block below can be replaced, the vine's own state is copied into that position.
 * In 95% of those cases its "blockstate" and "age" are both set to 0, and otherwise both are set
 * to 2. Overall that is about 62.7% for stage 0, 3.3% for stage 2 and 34% for no change.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class NormalWildVineBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (Math.random() < 0.66) {
			// Only grow downwards into a replaceable block
			if (new Object() {
				// The block counts as replaceable if its state says so. When a full Level is
				// available, it also counts if an empty-hand placement in either hand may replace
				// it; with a bare LevelAccessor only the first test applies.
				public boolean replaceable(LevelAccessor levelAccess, BlockState state) {
					var level = levelAccess instanceof Level _lvl ? _lvl : null;
					// A fixed hit result facing down serves only to build the two placement
					// contexts.
					var hit = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
					var _state = state;
					boolean isReplaceable = _state.m_247087_();
					boolean canPlaceMainHand = level == null ? false : _state.m_60629_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit));
					boolean canPlaceOffHand = level == null ? false : _state.m_60629_(new BlockPlaceContext(level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, hit));
					return isReplaceable || canPlaceMainHand || canPlaceOffHand;
				}
			}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
				if (Math.random() > 0.05) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
						// Each helper returns the state with the named integer property set, or
						// unchanged if the property is absent or the value is out of its range.
						// The inner call sets "blockstate" and the outer one sets "age".
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(blockstate, "blockstate", 0), "age", 0), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(blockstate, "blockstate", 2), "age", 2), 3);
				}
			}
		}
	}
}
