/*
 * Grows a two-block water crop on random ticks, acting only on its lower half. On 15% of calls,
 * while age is below 7, the lower block raises its integer "blockstate" and "age" by one. At age 2
 * it also places an upper half above; at other ages it raises the block above as well. Values come
 * from the state passed in but are written onto the state read fresh from the world, and a write
 * is skipped when the new value is outside the property's allowed range.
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

public class WaterDirtCropRandomTickProcedure {
	/**
	 * blockstate is the lower block's state as the caller passed it and is never reread, so every
	 * derived value reflects the state before this tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Returns the enum value as text, or an empty string when the property is missing or
			// not an enum, so a state without "half" never grows.
			public String getValue(BlockState _bs, String _property) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty<?> _ep && _prop.m_6908_().contains(_bs.m_61143_(_ep)) ? _bs.m_61143_(_ep).toString() : "";
			}
		}.getValue(blockstate, "half").equals("lower")) {
			// Math.random() lies in [0, 1), so this passes on about 15 of every 100 calls.
			if (Math.random() < 0.15) {
				// A missing age property reads as -1 and passes this test. This method never
				// lowers age, so once age reaches 7 it stops here.
				if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip7 ? (blockstate.m_61143_(_getip7)) : -1) < 7) {
					if (new Object() {
						public String getValue(BlockState _bs, String _property) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty<?> _ep && _prop.m_6908_().contains(_bs.m_61143_(_ep)) ? _bs.m_61143_(_ep).toString() : "";
						}
					}.getValue(blockstate, "half").equals("lower")) {
						// Age 2 is the step that creates the upper half. For example, a lower
						// block at age 2 and blockstate b becomes age 3 and b+1, and the new upper
						// half gets age 3 and blockstate 8.
						if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip11 ? (blockstate.m_61143_(_getip11)) : -1) == 2) {
							// If the space above cannot be replaced, nothing changes this tick and
							// the crop stays at age 2 until a later tick finds room.
							if (new Object() {
								public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
									Level _level = _world instanceof Level _l ? _l : null;
									BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
									boolean _flag = _blockState.m_247087_();
									boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
									boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
									return _flag || _flag2 || _flag3;
								}
							}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
								{
									int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? (blockstate.m_61143_(_getip15)) : -1) + 1;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								{
									int _value = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip18 ? (blockstate.m_61143_(_getip18)) : -1) + 1;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								// The upper block is built from the lower state: waterlogged is
								// forced to false, half is set to "upper", age becomes the old age
								// plus one and blockstate is fixed at 8. Each change is dropped if
								// the property is missing or the value is not allowed.
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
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
												}.with((new Object() {
													public BlockState with(BlockState _bs, String _property, String _newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
														return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
													}
												}.with((blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _newprop ? blockstate.m_61124_(_newprop, false) : blockstate), "half", "upper")), "age",
														(blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip26 ? (blockstate.m_61143_(_getip26)) : -1) + 1)),
												"blockstate", 8)),
										3);
							}
						} else {
							{
								// Ages 0, 1 and 3 to 6 take this path, which raises the lower
								// block's two properties and then those of the block above.
								int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31 ? (blockstate.m_61143_(_getip31)) : -1) + 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								int _value = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip35 ? (blockstate.m_61143_(_getip35)) : -1) + 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								// The block above is raised from its own values, read from the
								// world, and only if it has integer properties that allow the new
								// numbers. For example, an upper half at age 3 and blockstate 8
								// becomes age 4 and blockstate 9, while air is left unchanged.
								int _value = (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip41
										? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip41)
										: -1) + 1);
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								int _value = (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip47
										? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip47)
										: -1) + 1);
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				}
			}
		}
	}
}
