/*
 * Sliced-food block for the HAWAIIAN_PIZZA entity, passing null in the middle and
 * HAWAIIAN_PIZZA_SLICE last.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class HawaiianPizzaBlock extends SlicedFoodBlock {
	public HawaiianPizzaBlock() {
		super(ManorsBountyModBlockEntities.HAWAIIAN_PIZZA, null, ManorsBountyModItems.HAWAIIAN_PIZZA_SLICE);
	}
}
