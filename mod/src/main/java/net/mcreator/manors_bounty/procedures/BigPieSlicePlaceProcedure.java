/*
 * Turns a pie-slice item into the matching whole pie block by passing that pie's default state to
 * ShiftDownVariableBlockPlaceProcedure and returning its result.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigPieSlicePlaceProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A missing direction or entity, or any item other than the cherries and truffle slices,
		// returns PASS without placing anything.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// Items are compared by identity against the registered slice items, so supporting another
		// pie means adding another branch here.
		if (itemstack.m_41720_() == ManorsBountyModItems.CHERRIES_PIE_SLICE.get()) {
			return ShiftDownVariableBlockPlaceProcedure.execute(world, x, y, z,
					ManorsBountyModBlocks.CHERRIES_PIE.get().m_49966_(), direction, entity, itemstack);
		} else if (itemstack.m_41720_() == ManorsBountyModItems.TRUFFLE_PIE_SLICE.get()) {
			return ShiftDownVariableBlockPlaceProcedure.execute(world, x, y, z,
					ManorsBountyModBlocks.TRUFFLE_PIE.get().m_49966_(), direction, entity, itemstack);
		}
		return InteractionResult.PASS;
	}
}
