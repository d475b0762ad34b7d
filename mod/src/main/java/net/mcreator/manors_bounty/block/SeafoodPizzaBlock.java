/*
 * A SlicedFoodBlock given the SEAFOOD_PIZZA entity type, null as its second argument, and the
 * SEAFOOD_PIZZA_SLICE item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class SeafoodPizzaBlock extends SlicedFoodBlock {
	public SeafoodPizzaBlock() {
		super(ManorsBountyModBlockEntities.SEAFOOD_PIZZA, null, ManorsBountyModItems.SEAFOOD_PIZZA_SLICE);
	}
}
