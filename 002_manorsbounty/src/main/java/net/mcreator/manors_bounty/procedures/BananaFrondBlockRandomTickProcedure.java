/*
 * Runs on a random tick of a banana frond and acts only when the three blocks directly below it
 * are BANANA_TREE_STALK. The frond's integer "blockstate" property holds its stage: 0 means no
 * flower yet, 1 means a flower is in place, and 2 means a bunch has been added. The flower goes
 * two blocks down and one step toward +z, and the bunch goes one block down in that same column.
 * Later ticks raise the bunch's "blockstate" and the flower's "age" together. Chances come from
 * the per-world fruit_tree_blossom and fruit_tree_fruit map variables.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BananaFrondBlockRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_STALK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_STALK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_STALK.get()) {
			// The ternary yields -1 when the block has no "blockstate" integer property, so such a
			// frond matches neither the 0 branch nor the > 0 branch.
			if ((0) == ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2Val ? blockstate.m_61143_(_prop2Val) : -1))) {
				if (Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_blossom) {
					// The flower spot at (x, y-2, z+1) must pass m_247087_. The stage then moves
					// to 1 and the flower is placed in the same tick.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_247087_()) {
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The write happens only if the property exists and accepts the value,
							// so a block without it keeps its state.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
						}
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), ManorsBountyModBlocks.BANANA_TREE_FLOWER.get().m_49966_(), 3);
					}
				}
			} else if (0 < ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2Val ? blockstate.m_61143_(_prop2Val) : -1))) {
				// A bunch is placed only when the stage is exactly 1, a flower still sits at (x,
				// y-2, z+1) and the spot above it passes m_247087_.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_247087_() && world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_FLOWER.get()
						&& 1 == ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2Val ? blockstate.m_61143_(_prop2Val) : -1))) {
					// fruit_tree_fruit is scaled by 20 here. A value of 0.01 gives a 0.2 chance
					// per tick, and any value of 0.05 or more makes the roll always succeed.
					if (Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_fruit * 20) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), ManorsBountyModBlocks.BANANA_TREE_BUNCH.get().m_49966_(), 3);
						{
							// The stage is known to be 1 here, so this evaluates to 2 + (1 - 1) =
							// 2.
							int _value = 2 + ((1) - ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2Val ? blockstate.m_61143_(_prop2Val) : -1)));
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_BUNCH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == ManorsBountyModBlocks.BANANA_TREE_FLOWER.get()) {
						if (Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_fruit * 20) {
							// The bunch's value is read from the world, not from the frond: 0
							// becomes 1, 1 becomes 2, and at 2 growth stops.
							if (2 > ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2Val ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_61143_(_prop2Val) : -1))) {
								{
									int _value = ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2Val ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_61143_(_prop2Val) : -1)) + (
											1);
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
								}
								{
									// The flower's age rises in step with the bunch, but only if
									// its "age" property exists and accepts the new value.
									int _value = ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _prop2Val ? world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_61143_(_prop2Val) : -1)) + (
											1);
									BlockPos _pos = BlockPos.m_274561_(x, y - 2, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
