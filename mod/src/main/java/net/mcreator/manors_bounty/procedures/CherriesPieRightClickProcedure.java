/*
 * Eats from the pie through PieEatProcedure. Only when that returns SUCCESS does it apply the
 * effects of a CHERRIES_PIE_SLICE through FruitEffectUsingProcedure, so a refused bite grants
 * nothing.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CherriesPieRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (PieEatProcedure.execute(world, x, y, z, entity) == InteractionResult.SUCCESS)
			FruitEffectUsingProcedure.execute(world, entity, new ItemStack(ManorsBountyModItems.CHERRIES_PIE_SLICE.get()));
	}
}
