/*
 * A SlicedFoodBlock given the SUPREME_PIZZA entity type, null as its second argument, and the
 * SUPREME_PIZZA_SLICE item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class SupremePizzaBlock extends SlicedFoodBlock {
	public SupremePizzaBlock() {
		super(ManorsBountyModBlockEntities.SUPREME_PIZZA, null, ManorsBountyModItems.SUPREME_PIZZA_SLICE);
	}
}
