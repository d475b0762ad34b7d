/*
 * Computes a growth-speed multiplier for the crop at (x, y, z) and returns it as a double,
 * changing no blocks. It adds bonuses for the soil directly below and the eight soil blocks around
 * that, then halves the total when a block of the same type crowds the crop. Every moisture check
 * goes through the same getAmount helper, which reads an integer block-state property by name and
 * returns -1 when the block has no such property. The result always lies between 1.0 (dry soil, no
 * bonuses, crowded) and 13.0.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VanillaCropGrowthSpeedProcedure {
	/**
	 * blockstate is compared only by block type, never by its property values, so a neighbour of
	 * the same kind at any stage counts as crowding. Every soil check looks one block lower, at y
	 * - 1.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double growth_speed = 0;
		// The speed starts at a base of 1, and every bonus below adds to it.
		growth_speed = 1;
		// Fully moist soil below (moisture 7) gives +3. Anything else gives +1, including moisture
		// 0 to 6 and blocks without a moisture property, which read as -1. The running total is
		// therefore at least 2 after this step.
		if ((new Object() {
			// Looks the property up by name on the block's state definition. Only an integer
			// property yields a value; any other type, or a missing name, returns -1, which never
			// equals 7.
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x), (y + -1), (z)), "moisture")) == 7) {
			growth_speed = growth_speed + 3;
		} else {
			growth_speed = growth_speed + 1;
		}
		// A soil block in the manors_bounty:black_dirt tag adds +1 on top of the moisture bonus,
		// so moist tagged soil gives 1 + 3 + 1 = 5.
		if ((world.m_8055_(BlockPos.m_274561_((x), (y + -1), (z)))).m_204336_(BlockTags.create(new ResourceLocation("manors_bounty:black_dirt")))) {
			growth_speed = growth_speed + 1;
		}
		// The +2 needs two checks to hold: a flag from the world's level data, and a check made at
		// the crop's own position rather than at the soil. If either is false, there is no bonus.
		if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_((x), (y), (z)))) {
			growth_speed = growth_speed + 2;
		}
		// Each of the eight soil blocks around the one below adds +0.75 when fully moist, else
		// +0.25 if it is tagged forge:farmland, else nothing. The else-if means one block never
		// scores both. Eight moist neighbours add 6.0; eight dry farmland neighbours add 2.0.
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x + -1), (y + -1), (z)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x + 1), (y + -1), (z)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x + 1), (y + -1), (z + 1)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x + -1), (y + -1), (z + 1)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x + 1), (y + -1), (z + -1)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x + -1), (y + -1), (z + -1)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x), (y + -1), (z + -1)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x), (y + -1), (z + -1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x), (y + -1), (z + 1)), "moisture")) == 7) {
			growth_speed = growth_speed + 0.75;
		} else if ((world.m_8055_(BlockPos.m_274561_((x), (y + -1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland")))) {
			growth_speed = growth_speed + 0.25;
		}
		// same crop on a diagonal, or on two adjacent sides, halves the speed
		if (((world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z + 1)))).m_60734_() == blockstate.m_60734_() || (world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z + -1))))
				.m_60734_() == blockstate.m_60734_() || (world.m_8055_(BlockPos.m_274561_((x + -1), (y), (z + 1))))
						.m_60734_() == blockstate.m_60734_() || (world.m_8055_(BlockPos.m_274561_((x + -1), (y), (z + -1)))).m_60734_() == blockstate.m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z)))).m_60734_() == blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1)))).m_60734_() == blockstate.m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z)))).m_60734_() == blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z + -1)))).m_60734_() == blockstate.m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_((x + -1), (y), (z)))).m_60734_() == blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1)))).m_60734_() == blockstate.m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_((x + -1), (y), (z)))).m_60734_() == blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z + -1)))).m_60734_() == blockstate.m_60734_())) {
			// && binds tighter than ||, so each perpendicular pair is a single term. Two same-type
			// blocks on opposite sides (x + 1 and x - 1) do not halve the speed, and halving
			// happens once however many neighbours match. Example: moist soil below and all eight
			// neighbours moist give 1 + 3 + 6 = 10, and one diagonal match halves that to 5.0.
			growth_speed = growth_speed / 2;
		}
		return growth_speed;
	}
}
