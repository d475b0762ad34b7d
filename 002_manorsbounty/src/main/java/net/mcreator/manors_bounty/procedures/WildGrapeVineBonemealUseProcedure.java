/*
 * Randomly extends a wild grape vine one block downward from the given position, but only into a
 * block below whose m_247087_ is true, mostly in its default state and rarely in a variant with
 * two integer properties set to 2.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WildGrapeVineBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is rolled first, so the block below is read only on the 66% of calls that
		// pass the roll.
		if (((Math.random() < 0.66) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_247087_())) {
			// Of those calls, 95% place the default state, about 62.7% of all calls; the other 5%,
			// about 3.3% overall, place the variant.
			if (Math.random() > 0.05) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ManorsBountyModBlocks.WILD_GRAPE_VINE.get().m_49966_(), 3);
			} else {
				// The inner helper sets "blockstate" to 2 first, then blockStateWithInt sets "age"
				// to 2; each step keeps the state as it was if the property is missing, is not an
				// IntegerProperty or cannot hold 2.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), blockStateWithInt(new Object() {
				   public BlockState with(BlockState blockState, String property, int newValue) {
					  Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
					  return prop instanceof IntegerProperty ip && prop.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
				   }
				}.with(ManorsBountyModBlocks.WILD_GRAPE_VINE.get().m_49966_(), "blockstate", 2), "age", 2), 3);
			}
		}
	}

	/**
	 * Returns blockState unchanged instead of failing when the named property is absent, is not an
	 * IntegerProperty or does not allow newValue.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		return prop instanceof IntegerProperty ip && prop.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
	}
}
