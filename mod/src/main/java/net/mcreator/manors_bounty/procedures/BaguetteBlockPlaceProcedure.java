/*
 * Forwards placement unchanged to ShiftDownBlockPlaceProcedure and returns its InteractionResult,
 * so rule changes belong in that procedure.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BaguetteBlockPlaceProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		return ShiftDownBlockPlaceProcedure.execute(world, x, y, z, direction, entity, itemstack);
	}
}
