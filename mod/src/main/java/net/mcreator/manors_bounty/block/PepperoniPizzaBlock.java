/*
 * Sliced food block bound to the PEPPERONI_PIZZA block entity type and to PEPPERONI_PIZZA_SLICE,
 * with null passed as its middle constructor argument.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class PepperoniPizzaBlock extends SlicedFoodBlock {
	public PepperoniPizzaBlock() {
		super(ManorsBountyModBlockEntities.PEPPERONI_PIZZA, null, ManorsBountyModItems.PEPPERONI_PIZZA_SLICE);
	}
}
