/*
 * Handles a right click on the alfalfa crop by forwarding the world, position and state to the
 * shared vanilla-style crop handler, together with a new alfalfa stack and the numbers 5 and 3.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class AlfalfaCropRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		return NormalVanillaCropRightClickProcedure.execute(world, x, y, z, blockstate, new ItemStack(ManorsBountyModItems.ALFALFA.get()), 5, 3);
	}
}
