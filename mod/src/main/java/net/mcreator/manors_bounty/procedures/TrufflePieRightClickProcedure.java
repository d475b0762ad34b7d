/*
 * Hands a right-click to PieEatProcedure with the same world, position and entity, and does
 * nothing when the entity is null.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TrufflePieRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		PieEatProcedure.execute(world, x, y, z, entity);
	}
}
