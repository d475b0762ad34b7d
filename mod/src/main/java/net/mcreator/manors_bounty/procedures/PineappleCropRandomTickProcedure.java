/*
 * On a random tick, grows the pineapple crop one bonemeal step through
 * NormalVanillaCropBonemealUseProcedure, but only when VanillaCropGrowthCheckProcedure with
 * argument 4 returns true.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PineappleCropRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Chance is declared but never read.
		double Chance = 0;
		if (VanillaCropGrowthCheckProcedure.execute(world, x, y, z, blockstate, 4)) {
			// on sand the crop only grows half as often
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) {
				if (Math.random() < 0.5) {
					NormalVanillaCropBonemealUseProcedure.execute(world, x, y, z, blockstate);
				}
			} else {
				NormalVanillaCropBonemealUseProcedure.execute(world, x, y, z, blockstate);
			}
		}
	}
}
