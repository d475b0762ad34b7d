/*
 * Compares the item of the stack that m_21205_ returns for a living entity against five tall gift
 * blocks, then compares the block read from world at x, y, z against four ribbon blocks. From that
 * pair it builds one mini-gifts state, which world.m_7731_ receives at the same position with flag
 * 3. The ribbon picks which mini-gifts block is used, and the gift picks the integer "blockstate"
 * value: red leaves the default, green sets 1, blue 2, pink 3 and lucky 4. Orientation is read
 * from the blockstate argument by a getDirection helper and written by a with helper, inner call
 * first. Each write is followed by SUCCESS, and a null entity, an unmatched item or an unmatched
 * block yields PASS.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and no constructor logic, so all work happens inside the static execute method and
 * callers reach it without an instance.
 */
public class ChristmasMiniGiftTransProcedure {
	/**
	 * Returns SUCCESS right after a write and PASS in every other case. x, y and z are doubles
	 * turned into a block position by BlockPos.m_274561_ each time one is needed. The blockstate
	 * argument only supplies orientation, while the ribbon kind comes from world, and the two are
	 * never compared, so the new state takes whatever orientation the passed state has.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Returning before any lookup means a null entity never reads an item or a block and never
		// causes a write.
		if (entity == null)
			return InteractionResult.PASS;
		// Flags for the five gift kinds. The tests that set them form an else-if chain, so at most
		// one becomes true. When the item matches none of them, all five stay false and every
		// ribbon branch below falls through to PASS.
		boolean red_check = false;
		// Set for the green gift; in every ribbon branch it leads to the integer value 1 for
		// "blockstate".
		boolean green_check = false;
		// Set for the blue gift; it leads to the value 2.
		boolean blue_check = false;
		// Set for the pink gift; it leads to the value 3.
		boolean pink_check = false;
		// Set for the lucky gift; it leads to the value 4, the largest this method writes.
		boolean lucky_check = false;
		// Gift Type check
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ManorsBountyModBlocks.GIFT_TALL_RED.get().m_5456_()) {
			// Reached when the stack's item is the same object that m_5456_ returns for
			// GIFT_TALL_RED. The comparison is by identity (==), so only that exact item counts.
			// An entity that is not a LivingEntity is tested with ItemStack.f_41583_ instead of a
			// stack of its own.
			red_check = true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ManorsBountyModBlocks.GIFT_TALL_GREEN.get().m_5456_()) {
			// Each else-if test rebuilds the whole stack expression rather than storing it once,
			// so for a lucky gift the entity's stack is fetched five times before a flag is set.
			green_check = true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ManorsBountyModBlocks.GIFT_TALL_BLUE.get().m_5456_()) {
			// Reached only after the red and green comparisons fail; under any ribbon this flag
			// leads to the same two-stage build as green, but with 2.
			blue_check = true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ManorsBountyModBlocks.GIFT_TALL_PINK.get().m_5456_()) {
			// Pink is reached after four failed comparisons and later sets 3 on whichever
			// mini-gifts block the ribbon selects.
			pink_check = true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ManorsBountyModBlocks.GIFT_TALL_LUCKY.get().m_5456_()) {
			// Last in the chain. If this comparison also fails, no flag is set and the method can
			// only end in PASS.
			lucky_check = true;
		}
		//////////////////////////////////////////////////////////////////////////////////////////
		// Red ribbon
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_RED.get()) {
			// Red ribbon with red gift: only the direction helper runs, so "blockstate" keeps
			// whatever the default state from m_49966_ holds. Every gift under this ribbon targets
			// CHRISTMAS_MINI_GIFTS_RED.
			if (red_check) {
				// Evaluation runs inside out: getDirection reads the blockstate argument first,
				// then with applies that direction to the mini-gifts default state, and only then
				// does the finished state go to world.m_7731_ with the position and flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Writes a direction through whichever orientation property the state has.
					// Example: for EAST on a state whose "facing" lists EAST, facing becomes EAST.
					// On a state with only an "axis" property, the axis becomes the Direction.Axis
					// value of _dir.m_122434_(), as the cast requires.
					public BlockState with(BlockState _bs, Direction _dir) {
						// The contains test limits the setter to values the property lists. A
						// "facing" that lacks _dir does not stop the method; it falls through to
						// the axis test, and failing that, to the unchanged return.
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						// Reached when neither property exists or accepts the value. The state
						// comes back unchanged, so the target keeps its default orientation, and
						// the write below still happens.
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get().m_49966_(), new Object() {
					// Reads an orientation from a state. It uses the "facing" value if there is a
					// DirectionProperty of that name. Otherwise, for an "axis" property whose
					// first listed value is a Direction.Axis, it uses the direction
					// Direction.m_122387_ forms from that axis and AxisDirection.POSITIVE. Failing
					// both, it uses NORTH.
					public Direction getDirection(BlockState _bs) {
						// NORTH is the fallback for a source with neither property. It then goes
						// through the setter like any value that was read, so it is applied only
						// where the target accepts it.
						Direction _direction = Direction.NORTH;
						// "facing" is tried first, so a source with both properties gives its
						// facing value. Unlike the setter, this read needs no value check, since
						// whatever it returns is already a Direction.
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						// This returned direction is the only link between the source state and
						// the new one; no other property is copied across.
						return _direction;
					}
				}.getDirection(blockstate)), 3);

				// Returning here ends the call right after the write, so no later gift or ribbon
				// branch can act on the same position.
				return InteractionResult.SUCCESS;
			} else if (green_check) {
				// Green gift: the direction is applied first, and the integer helper then sets
				// "blockstate" to 1 on that result. The two helpers touch differently named
				// properties, so swapping their order would give the same state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Sets a named integer property only when it exists, is an IntegerProperty and
					// lists the value. Example: value 1 against a property listing 0 to 4 gives 1.
					// A missing property, a non-integer one, or one listing only 0 to 3 given 4
					// returns the state unchanged, and the write still happens.
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						// The lookup uses the literal name passed in, here "blockstate", which is
						// a property name and not the method's blockstate parameter.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						// The (Integer) cast boxes the int to match the property's value type, and
						// the ternary hands back _bs itself whenever any part of the test fails.
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					// This is the same direction setter as in the red-gift case. It is applied to
					// the CHRISTMAS_MINI_GIFTS_RED default state before the integer step sees it.
					public BlockState with(BlockState _bs, Direction _dir) {
						// A facing match wins over an axis match, so a target that has both only
						// ever has its facing changed here.
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						// The unchanged return feeds straight into the integer helper, so green
						// still gets 1 even when no orientation could be set.
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get().m_49966_(), new Object() {
					// Reads from the method's blockstate argument, not from the state found in
					// world at the position.
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						// The facing read takes whatever value the source holds; whether the
						// target accepts it is decided later, in the setter.
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						// This value becomes _dir in the setter above.
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);

				// Green on a red ribbon returns SUCCESS whether or not the integer helper could
				// apply 1.
				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue gift on the red ribbon uses the same two-stage build, ending with
				// "blockstate" set to 2.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// A fresh anonymous helper is created in each branch. It has no fields, so its
					// result depends only on its three arguments.
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						// Example: 2 against a property listing 1 to 4 is accepted, while 2
						// against one listing only 0 and 1 leaves the default value in place.
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					// The direction step runs first here too, so the integer step receives an
					// already oriented state.
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						// With neither orientation property on the source, the later setter
						// receives NORTH.
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);

				// Ends the call after the blue-gift write.
				return InteractionResult.SUCCESS;
			} else if (pink_check) {
				// Pink gift on the red ribbon: orientation is copied, then "blockstate" is set to
				// 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						// The value 3 is applied only if the named property lists it; otherwise
						// the oriented state is written as it is.
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);

				// Ends the call after the pink-gift write.
				return InteractionResult.SUCCESS;
			} else if (lucky_check) {
				// Lucky gift on the red ribbon: orientation is copied, then "blockstate" is set to
				// 4.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						// This lookup runs after the direction step, so it sees the state that
						// step returned, not the bare default.
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 4), 3);

				// Ends the call after the lucky-gift write. If the red ribbon matched but no flag
				// was set, none of these returns runs, and control leaves the branch to reach the
				// final PASS.
				return InteractionResult.SUCCESS;
			}
		}
		//////////////////////////////////////////////////////////////////////////////////////////
		// Yellow ribbon
		else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_YELLOW.get()) {
			// Red gift on the yellow ribbon: only orientation is applied, giving the yellow
			// default state turned to the copied direction.
			if (red_check) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						// As in every branch, the source's facing is preferred over its axis.
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), 3);

				// Ends the call after the red-gift write on yellow.
				return InteractionResult.SUCCESS;
			} else if (green_check) {
				// Green gift on the yellow ribbon: the yellow target is oriented, then given 1.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						// Example: if the yellow block has no property named "blockstate", the
						// green result is just the oriented default state.
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);

				// Ends the call after the green-gift write on yellow.
				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue gift on the yellow ribbon: the yellow target is oriented, then given 2.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);

				return InteractionResult.SUCCESS;
			} else if (pink_check) {
				// Pink gift on the yellow ribbon: the yellow target is oriented, then given 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);

				return InteractionResult.SUCCESS;
			} else if (lucky_check) {
				// Lucky gift on the yellow ribbon: the yellow target is oriented, then given 4.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 4), 3);

				// Ends the call after the lucky-gift write on yellow.
				return InteractionResult.SUCCESS;
			}
		}
		//////////////////////////////////////////////////////////////////////////////////////////
		// Blue ribbon
		else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_BLUE.get()) {
			// Red gift on the blue ribbon writes the blue default state with only the copied
			// orientation.
			if (red_check) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), 3);

				return InteractionResult.SUCCESS;
			} else if (green_check) {
				// Green gift on the blue ribbon: oriented blue state, then 1.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);

				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue gift on the blue ribbon: oriented blue state, then 2.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);

				return InteractionResult.SUCCESS;
			} else if (pink_check) {
				// Pink gift on the blue ribbon: oriented blue state, then 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);

				return InteractionResult.SUCCESS;
			} else if (lucky_check) {
				// Lucky gift on the blue ribbon: oriented blue state, then 4.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 4), 3);

				return InteractionResult.SUCCESS;
			}
		}
		//////////////////////////////////////////////////////////////////////////////////////////
		// White ribbon
		else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_WHITE.get()) {
			// Red gift on the white ribbon writes the CHRISTMAS_MINI_GIFTS_WHITE default state
			// with only the copied orientation.
			if (red_check) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), 3);

				return InteractionResult.SUCCESS;
			} else if (green_check) {
				// Green gift on the white ribbon: oriented white state, then 1.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);

				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue gift on the white ribbon: oriented white state, then 2.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);

				return InteractionResult.SUCCESS;
			} else if (pink_check) {
				// Pink gift on the white ribbon: oriented white state, then 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);

				return InteractionResult.SUCCESS;
			} else if (lucky_check) {
				// Lucky gift on the white ribbon: oriented white state, then 4.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, int _value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value) ? _bs.m_61124_(_ip, (Integer) _value) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Direction _direction = Direction.NORTH;
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
							_direction = _bs.m_61143_(_dp);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							_direction = Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE);
						return _direction;
					}
				}.getDirection(blockstate)), "blockstate", 4), 3);

				// Ends the call after the last possible write.
				return InteractionResult.SUCCESS;
			}
		}

		// Reached when the item matched no gift, when the block matched no ribbon, or when a
		// ribbon matched but all five flags were false. In each case nothing was written.
		return InteractionResult.PASS;
	}
}
