/*
 * Forwards each random tick to FruitTreeLeavesRandomTickProcedure with a kiwifruit stack. It
 * passes a gold kiwifruit stack instead when the random roll does not exceed rare_variant_chance,
 * and passes the trailing 2 and 1 unchanged.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class KiwifruitTreeRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The test is strict, so even a chance of 0 lets a roll of exactly 0.0 pick gold.
		if (Math.random() > ManorsBountyModVariables.MapVariables.get(world).rare_variant_chance) {
			FruitTreeLeavesRandomTickProcedure.execute(world, x, y, z, blockstate, new ItemStack(ManorsBountyModItems.KIWIFRUIT.get()), 2, 1);
		} else {
			FruitTreeLeavesRandomTickProcedure.execute(world, x, y, z, blockstate, new ItemStack(ManorsBountyModItems.GOLD_KIWIFRUIT.get()), 2, 1);
		}
	}
}
