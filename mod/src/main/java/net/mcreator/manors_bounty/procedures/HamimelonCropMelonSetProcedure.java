/*
 * Grows a melon next to a mature crop. It tries the crop's four horizontal neighbours in a fixed
 * order: east (+x), west (−x), south (+z) and north (−z). It takes the first one whose block can
 * be replaced and whose block below has a sturdy top face, and places the default HAMIMELON state
 * there. It then sets the crop's "blockstate" to 5 and turns its "facing" (or, failing that, its
 * "axis") toward the new melon. If no neighbour qualifies, the world is left unchanged.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class HamimelonCropMelonSetProcedure {
	/**
	 * Coordinates are doubles and are floored into block positions, so x2 = 10.7 names column 10
	 * and its east neighbour is column 11. The crop's state is not passed in; every branch reads
	 * it from the world.
	 */
	public static void execute(LevelAccessor world, double x2, double y2, double z2) {
		// The anonymous helper decides whether a state may be overwritten. It first uses the
		// state's own replaceable flag. Only if that is false and the world is a full Level does
		// it ask again, with an empty-handed placement context for the main hand and then the off
		// hand. In any other LevelAccessor only the first check counts. The second half of the
		// condition requires the block under the target to have a sturdy upward face.
		if (new Object() {
			public boolean replaceable(LevelAccessor _world, BlockState _bs) {
				Level _level = _world instanceof Level _l ? _l : null;
				// The hit result is fixed at the origin facing down and does not depend on the
				// position being tested.
				var _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean res = _bs.m_247087_();
				res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
				res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
				return res;
			}
		}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x2 + 1, y2, z2))) && world.m_8055_(BlockPos.m_274561_(x2 + 1, y2 - 1, z2)).m_60783_(world, BlockPos.m_274561_(x2 + 1, y2 - 1, z2), Direction.UP)) {
			// Flag 3 triggers a block update and also sends the change to clients. Every write in
			// this procedure uses the same flag.
			world.m_7731_(BlockPos.m_274561_(x2 + 1, y2, z2), ((Block) ManorsBountyModBlocks.HAMIMELON.get()).m_49966_(), 3);
			int _value = 5;
			BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
			BlockState _bs = world.m_8055_(_pos);
			// The stage is written only when the crop's block has an integer property named
			// "blockstate" whose allowed values include 5. Otherwise the melon is still placed but
			// the crop keeps its stage.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			Direction _dir = Direction.EAST;
			// The crop is read again after the stage write, so the orientation change below builds
			// on stage 5 instead of on the stale state read before it, which would undo that
			// write.
			BlockPos _pos2 = BlockPos.m_274561_(x2, y2, z2);
			BlockState _bs2 = world.m_8055_(_pos2);
			// "facing" is tried first. If the block has no such direction property, or the
			// property does not allow this direction, the direction's axis is written to an "axis"
			// enum property instead. If neither applies, the orientation stays as it was.
			Property<?> _property = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos2, _bs2.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		} else {
			// Reached only when the east side fails; this applies the same checks one block to the
			// west, and the crop is turned WEST.
			if (new Object() {
				public boolean replaceable(LevelAccessor _world, BlockState _bs) {
					Level _level = _world instanceof Level _l ? _l : null;
					var _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
					boolean res = _bs.m_247087_();
					res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
					res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
					return res;
				}
			}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x2 - 1, y2, z2))) && world.m_8055_(BlockPos.m_274561_(x2 - 1, y2 - 1, z2)).m_60783_(world, BlockPos.m_274561_(x2 - 1, y2 - 1, z2), Direction.UP)) {
				world.m_7731_(BlockPos.m_274561_(x2 - 1, y2, z2), ((Block) ManorsBountyModBlocks.HAMIMELON.get()).m_49966_(), 3);
				int _value = 5;
				BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				Direction _dir = Direction.WEST;
				BlockPos _pos2 = BlockPos.m_274561_(x2, y2, z2);
				BlockState _bs2 = world.m_8055_(_pos2);
				Property<?> _property = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos2, _bs2.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else {
				// Third choice is the south neighbour at z + 1; on success the crop faces SOUTH.
				if (new Object() {
					public boolean replaceable(LevelAccessor _world, BlockState _bs) {
						Level _level = _world instanceof Level _l ? _l : null;
						var _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						boolean res = _bs.m_247087_();
						res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
						res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
						return res;
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x2, y2, z2 + 1))) && world.m_8055_(BlockPos.m_274561_(x2, y2 - 1, z2 + 1)).m_60783_(world, BlockPos.m_274561_(x2, y2 - 1, z2 + 1), Direction.UP)) {
					world.m_7731_(BlockPos.m_274561_(x2, y2, z2 + 1), ((Block) ManorsBountyModBlocks.HAMIMELON.get()).m_49966_(), 3);
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos2 = BlockPos.m_274561_(x2, y2, z2);
					BlockState _bs2 = world.m_8055_(_pos2);
					Property<?> _property = _bs2.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos2, _bs2.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs2.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				} else {
					// Last choice is the north neighbour at z − 1; if this also fails, the method
					// returns without changing anything.
					if (new Object() {
						public boolean replaceable(LevelAccessor _world, BlockState _bs) {
							Level _level = _world instanceof Level _l ? _l : null;
							var _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
							boolean res = _bs.m_247087_();
							res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
							res = res || _level != null && _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
							return res;
						}
					}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x2, y2, z2 - 1))) && world.m_8055_(BlockPos.m_274561_(x2, y2 - 1, z2 - 1)).m_60783_(world, BlockPos.m_274561_(x2, y2 - 1, z2 - 1), Direction.UP)) {
						world.m_7731_(BlockPos.m_274561_(x2, y2, z2 - 1), ((Block) ManorsBountyModBlocks.HAMIMELON.get()).m_49966_(), 3);
						int _value = 5;
						BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						Direction _dir = Direction.NORTH;
						BlockPos _pos2 = BlockPos.m_274561_(x2, y2, z2);
						BlockState _bs2 = world.m_8055_(_pos2);
						Property<?> _property = _bs2.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos2, _bs2.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs2.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		}
	}
}
