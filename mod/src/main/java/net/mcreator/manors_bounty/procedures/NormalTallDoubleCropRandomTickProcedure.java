/*
 * Grows a two-block crop on a random tick by advancing the lower half and, from age 2 upward, a
 * matching upper half in the block above. Only a lower half acts, and only when
 * VanillaCropGrowthCheckProcedure (called with 4) returns true and "age" is below 7. Two integer
 * properties, "age" and "blockstate", move forward together by one per tick. At age 2 the upper
 * half is created by copying the given state, so both halves always share one block type. Every
 * write re-reads the world state and skips values outside the property's range.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class NormalTallDoubleCropRandomTickProcedure {
	/**
	 * The blockstate argument is the lower half's state before this tick; every new value is
	 * computed from it, not from the world, so its values must match what is stored at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing "half" property reads as "" and a missing "age" as -1, so a block without
		// "half" never grows here, while one without "age" passes the age test.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp73 ? blockstate.m_61143_(_getbp73).toString() : "")).equals("lower"))
				&& (VanillaCropGrowthCheckProcedure.execute(world, x, y, z, blockstate, 4))
				&& ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip76 ? ((Integer) blockstate.m_61143_(_getip76)).intValue() : -1) < 7
						&& (blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp78 ? blockstate.m_61143_(_getbp78).toString() : "").equals("lower"))) {
			// Age 2 is the step that needs room above, because the upper half appears here; at
			// every other age the else branch moves both positions forward.
			if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip85 ? ((Integer) blockstate.m_61143_(_getip85)).intValue() : -1) == 2) {
				// If the block above cannot be replaced, nothing changes on this tick, so the crop
				// waits at age 2 until the space clears.
				if (new Object() {
					public boolean replaceable(LevelAccessor world, BlockState _bs) {
						// When the accessor is not a full Level, no placement context can be built
						// and only the plain replaceability test counts.
						Level world2 = world instanceof Level ? (Level) world : null;
						// A fixed hit at the origin facing down is used only so that a placement
						// context exists; with an empty stack it asks whether the state can be
						// replaced by nothing in particular, once per hand.
						BlockHitResult blockrtr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, net.minecraft.core.BlockPos.f_121853_, false);
						boolean vanilla = _bs.m_247087_();
						boolean mainhand = world2 == null ? false : _bs.m_60629_(new BlockPlaceContext(world2, null, net.minecraft.world.InteractionHand.MAIN_HAND, net.minecraft.world.item.ItemStack.f_41583_, blockrtr));
						boolean offhand = world2 == null ? false : _bs.m_60629_(new BlockPlaceContext(world2, null, net.minecraft.world.InteractionHand.OFF_HAND, net.minecraft.world.item.ItemStack.f_41583_, blockrtr));
						return vanilla || mainhand || offhand;
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
					{
						// The lower half's "blockstate" is written before "age"; because each
						// write re-reads the world, the age write keeps the new "blockstate"
						// value.
						int _value = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip98 ? ((Integer) blockstate.m_61143_(_getip98)).intValue() : -1) + 1);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
					}
					{
						// Read from the snapshot, so age 2 becomes 3 even though the world state
						// changed in the block above.
						int _value = ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip106 ? ((Integer) blockstate.m_61143_(_getip106)).intValue() : -1) + 1);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
					}
					// Built inside out from the lower snapshot: waterlogged cleared, half set to
					// upper, age set to old age plus one, then "blockstate" set to 8. Example:
					// lower age 2 gives an upper half at age 3, "blockstate" 8. Each helper
					// returns the state unchanged when the property is missing or the value is out
					// of range.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String property, int value) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
									if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value))
										return _bs.m_61124_(_ip, value);
									return _bs;
								}
							}.with(
									new Object() {
										public BlockState with(BlockState _bs, String property, int value) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
											if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value))
												return _bs.m_61124_(_ip, value);
											return _bs;
										}
									}.with(
											new Object() {
												public BlockState with(BlockState _bs, String property, String value) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
													if (_prop instanceof EnumProperty _ep && _ep.m_6215_(value).isPresent())
														return (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(value).get());
													return _bs;
												}
											}.with(
													(blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp124 ? (BlockState) blockstate.m_61124_(_getbp124, false)
															: blockstate),
													"half", "upper"),
											"age", ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip127 ? ((Integer) blockstate.m_61143_(_getip127)).intValue() : -1) + 1)),
									"blockstate", 8),
							3);
				}
			} else {
				{
					// Covers ages 0, 1 and 3 to 6; the lower half gains one in "blockstate" and
					// "age" just as in the age 2 branch.
					int _value = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip138 ? ((Integer) blockstate.m_61143_(_getip138)).intValue() : -1) + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					int _value = ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip147 ? ((Integer) blockstate.m_61143_(_getip147)).intValue() : -1) + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					// The upper half's new values come from its own current world state, not the
					// lower snapshot, so the halves move forward independently. Example: upper
					// "blockstate" 8 becomes 9. At ages 0 and 1 whatever block is above changes
					// only if it has such an integer property that accepts the value.
					int _value = ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip157
							? ((Integer) world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip157)).intValue()
							: -1) + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					int _value = ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip166
							? ((Integer) world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip166)).intValue()
							: -1) + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
			}
		}
	}
}
