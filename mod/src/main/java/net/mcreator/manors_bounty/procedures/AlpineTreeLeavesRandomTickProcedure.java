/*
 * Handles a random tick on alpine tree leaves by passing them, with a new juniper berry stack, to
 * the shared leaves random-tick handler.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class AlpineTreeLeavesRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		NormalLeavesRandomTickProcedure.execute(world, x, y, z, blockstate, new ItemStack(ManorsBountyModItems.JUNIPER_BERRY.get()));
	}
}
