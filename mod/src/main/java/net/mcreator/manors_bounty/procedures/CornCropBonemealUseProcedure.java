/*
 * Grows a corn crop by one stage, half the time, and only when the space above is replaceable. The
 * passed state's integer "blockstate" picks the step. At 0 the lower block becomes 1 and corn is
 * placed above with blockstate 3 and age 1. At 3 the lower block becomes 2 and the block above
 * gets blockstate 3 and age 2. Any other value does nothing. CornCropRandomTickProcedure calls
 * this too, so random growth follows the same rules.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class CornCropBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Math.random() is tested first, so half the calls skip the replaceability lookup
		// entirely.
		if (Math.random() < 0.5
				&& new Object() {
					public boolean replaceable(LevelAccessor world, BlockState blockstate) {
						Level _level = world instanceof Level _l ? _l : null;
						BlockHitResult _hitVec = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						return blockstate.m_247087_() || (_level == null ? false
								: blockstate.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _hitVec))) || (_level == null ? false
										: blockstate.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _hitVec)));
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
			// The value tested comes from the state passed in, while the update below reads the
			// world's current state at the same position.
			if ((new Object() {
				public int getValue(BlockState blockstate, String property) {
					Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return blockstate.m_61143_(_ip);
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 0) {
				{
					// Writes 1 only if the property exists and allows 1; even when it does not,
					// the block above is still placed.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _integerProp && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The inner with sets "blockstate" to 3 on the corn crop's default state, then the
				// outer one sets "age". Each returns the state unchanged if the property is
				// missing or the value is not allowed. Example: from lower 0, the column ends as
				// lower 1 and an upper block with blockstate 3, age 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(Integer.valueOf(_newValue)) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(Integer.valueOf(_newValue)) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(((Block) ManorsBountyModBlocks.CORN_CROP.get()).m_49966_(), "blockstate", 3), "age", 1), 3);
			} else {
				// Only 3 leads to the second step; lower values 1 and 2 reach neither branch, so
				// growth stops once the column has both stages placed.
				if ((new Object() {
					public int getValue(BlockState blockstate, String property) {
						Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof IntegerProperty _ip)
							return blockstate.m_61143_(_ip);
						return -1;
					}
				}.getValue(blockstate, "blockstate")) == 3) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _integerProp && _prop.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// The block above is replaced with a fresh state, so any other property it had
					// goes back to the default.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(Integer.valueOf(_newValue)) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(new Object() {
						public BlockState with(BlockState _bs, String property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(Integer.valueOf(_newValue)) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) ManorsBountyModBlocks.CORN_CROP.get()).m_49966_(), "blockstate", 3), "age", 2), 3);
				}
			}
		}
	}
}
