/*
 * Replaces a ribbon block at the given position with a baubles block of the same colour when the
 * interacting entity holds one of four specific items. First the held item is sorted into at most
 * one of four flags. Then the block currently in the world at that position is compared with the
 * four ribbon blocks: the ribbon selects which baubles block is placed, and the flag selects the
 * integer written to that block's "blockstate" property. Orientation is copied from the blockstate
 * parameter by two local anonymous helpers, one reading a direction and one applying it. The
 * method returns SUCCESS only after a block has been written, and PASS in every other case.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a single static entry point and no fields. Every helper is a local anonymous object
 * created again on each call, so no state carries over between calls.
 */
public class ChristmasBaublesTransProcedure {
	// The ribbon colour picks the baubles block; the held dye picks its "blockstate" value (red keeps the default).
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity has nothing to classify, so the call returns PASS before the world is read
		// or written.
		if (entity == null)
			return InteractionResult.PASS;
		// These four flags are set by one else-if chain that compares the same held item against
		// four different Items constants, so at most one of them can become true. If none match,
		// all four stay false and every ribbon branch below falls through to the final PASS.
		boolean red_check = false;
		boolean yellow_check = false;
		boolean blue_check = false;
		boolean white_check = false;
		// The held stack is worked out again in each condition. A LivingEntity supplies it through
		// m_21205_, and any other entity is tested with ItemStack.f_41583_ instead. Only the
		// stack's item from m_41720_ is compared, so the stack count and other stack data never
		// affect which flag is chosen.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
			// This flag leads to the baubles state with no integer override, so the red branches
			// below apply only the direction helper.
			red_check = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
			// In every ribbon branch this flag writes 1 into the "blockstate" property.
			yellow_check = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
			// In every ribbon branch this flag writes 2 into the "blockstate" property.
			blue_check = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
			// In every ribbon branch this flag writes 3 into the "blockstate" property.
			white_check = true;
		}
		// Which branch runs depends only on the block read from the world at this position. The
		// blockstate parameter is used only as the source of orientation. The position is rebuilt
		// from the double coordinates by BlockPos.m_274561_ each time it is needed, and the ribbon
		// tests form an else-if chain, so at most one colour branch is entered.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_RED.get()) {
			// Every flag branch ends with return SUCCESS, so at most one world write happens per
			// call.
			if (red_check) {
				// The new state is built from the inside out. The baubles block's state comes from
				// m_49966_, orientation taken from the parameter is then applied to it, and the
				// result is written at the same position in a single m_7731_ call with 3 as its
				// last argument.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							// Applies a direction to the target state. It tries a
							// DirectionProperty named "facing" first and falls back to an
							// EnumProperty named "axis". Each helper call returns a state and
							// m_61124_ is used to produce the changed one, so the result of this
							// call is what reaches the outer call.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The contains test on m_6908_ ensures that only a direction
								// listed for this "facing" property is handed to m_61124_. If the
								// direction is not listed, the code moves on to the "axis"
								// fallback instead of setting it.
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, (Direction) newValue);
								// The fallback looks up the "axis" property on the same target
								// block. If the target has neither a fitting "facing" nor a
								// fitting "axis", the state comes back unchanged and keeps the
								// orientation it had from m_49966_.
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// For the axis case the direction is reduced with m_122434_ before
								// the membership test. For example, a direction on the X axis sets
								// axis to X, provided the property's m_6908_ values include X.
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.get().m_49966_(), new Object() {
							// Reads orientation from the blockstate parameter, in order of
							// priority: the "facing" value, else the POSITIVE direction along the
							// "axis" value, else NORTH. The result is passed straight into the
							// with helper above.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// When "facing" exists as a DirectionProperty, its value is
								// returned as it is, with no membership check needed, because it
								// was read from the state itself.
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// Checking the type of the first of the m_6908_ values guards the
								// cast to Direction.Axis. An "axis" property holding other values
								// yields NORTH instead. Example: a source with axis=Z and no
								// facing returns m_122387_(Z, POSITIVE), and a baubles state with
								// only "facing" would then receive that direction if it is listed.
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
							}
						}.getDirection(blockstate)),
						3);
				// Red on the red ribbon ends here. The held stack is never modified anywhere in
				// this method.
				return InteractionResult.SUCCESS;
			} else if (yellow_check) {
				// The yellow path wraps the direction-adjusted state in an integer helper. The
				// outer helper runs last, so the state that is written carries both the copied
				// orientation and "blockstate" set to 1.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Sets an integer property by name. If the named property is an
					// IntegerProperty whose m_6908_ values contain the number, m_61124_ produces
					// the new state. Otherwise the input state is returned untouched and no error
					// is raised.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						// Example: if "blockstate" on a baubles block did not list 3, the white
						// branch would still place that block and return SUCCESS, just without the
						// variant change.
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					// This is the same direction helper as in the red path. The two helpers change
					// different properties, so the order they run in does not change the final
					// state.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.get().m_49966_(), new Object() {
					// The orientation source is again the blockstate parameter, not the block read
					// from the world.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);
				// Yellow on the red ribbon ends here after a single write.
				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue on the red ribbon: the same three-layer construction as the yellow path,
				// with 2 passed to the integer helper.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.get().m_49966_(), new Object() {
					// Worked case: a parameter state with facing=EAST returns EAST here. The
					// direction helper sets facing=EAST on the red baubles state, and the integer
					// helper then sets blockstate=2 before the write.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);
				// Blue on the red ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (white_check) {
				// White on the red ribbon: the same construction, with 3 passed to the integer
				// helper.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						// The property name is looked up on the red baubles block, which is the
						// block being built, not on the ribbon.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);
				// White on the red ribbon ends here.
				return InteractionResult.SUCCESS;
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_YELLOW.get()) {
			if (red_check) {
				// Red on the yellow ribbon places the yellow baubles state with only orientation
				// copied and "blockstate" left as m_49966_ gave it.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, (Direction) newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_YELLOW.get().m_49966_(), new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
							}
						}.getDirection(blockstate)),
						3);
				// Red on the yellow ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (yellow_check) {
				// Example: yellow ribbon with yellow_check. CHRISTMAS_BAUBLES_YELLOW's state
				// receives the parameter's orientation and then blockstate=1.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_YELLOW.get().m_49966_(), new Object() {
					// If the parameter state has neither "facing" nor "axis", this returns NORTH.
					// That NORTH is applied only if the yellow baubles block lists it.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);
				// Yellow on the yellow ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue on the yellow ribbon writes the yellow baubles block with blockstate=2.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_YELLOW.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);
				// Blue on the yellow ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (white_check) {
				// White on the yellow ribbon writes the yellow baubles block with blockstate=3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_YELLOW.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);
				// White on the yellow ribbon ends here.
				return InteractionResult.SUCCESS;
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_BLUE.get()) {
			if (red_check) {
				// Red on the blue ribbon copies orientation only and keeps the integer value from
				// m_49966_.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, (Direction) newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_BLUE.get().m_49966_(), new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
							}
						}.getDirection(blockstate)),
						3);
				// Red on the blue ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (yellow_check) {
				// Worked case: blue ribbon, yellow_check, and a parameter state with facing=SOUTH.
				// getDirection returns SOUTH, the direction helper sets facing=SOUTH on the blue
				// baubles state, the integer helper sets blockstate=1, and the result is written.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);
				// Yellow on the blue ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue on the blue ribbon writes blockstate=2 on the blue baubles block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);
				// Blue on the blue ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (white_check) {
				// White on the blue ribbon writes blockstate=3 on the blue baubles block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_BLUE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);
				// White on the blue ribbon ends here.
				return InteractionResult.SUCCESS;
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManorsBountyModBlocks.CHRISTMAS_RIBBON_WHITE.get()) {
			if (red_check) {
				// Red on the white ribbon places CHRISTMAS_BAUBLES_WHITE with only orientation
				// copied.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, (Direction) newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_WHITE.get().m_49966_(), new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
							}
						}.getDirection(blockstate)),
						3);
				// Red on the white ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (yellow_check) {
				// Yellow on the white ribbon writes blockstate=1 on the white baubles block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 1), 3);
				// Yellow on the white ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (blue_check) {
				// Blue on the white ribbon writes blockstate=2 on the white baubles block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 2), 3);
				// Blue on the white ribbon ends here.
				return InteractionResult.SUCCESS;
			} else if (white_check) {
				// White on the white ribbon writes blockstate=3 on the white baubles block,
				// following the same inside-out order: state from m_49966_, then orientation, then
				// the integer.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, (Direction) newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_WHITE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)), "blockstate", 3), 3);
				// White on the white ribbon ends here, which is the last write path in the method.
				return InteractionResult.SUCCESS;
			}
		}
		// Reached when the block at the position is not one of the four ribbons, or when it is a
		// ribbon but the held item matched none of the four flags. In both cases the world is left
		// unchanged.
		return InteractionResult.PASS;
	}
}
