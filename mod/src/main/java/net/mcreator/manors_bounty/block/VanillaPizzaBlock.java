/*
 * A SlicedFoodBlock given the VANILLA_PIZZA entity type, null as its second argument, and the
 * VANILLA_PIZZA_SLICE item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class VanillaPizzaBlock extends SlicedFoodBlock {
	public VanillaPizzaBlock() {
		super(ManorsBountyModBlockEntities.VANILLA_PIZZA, null, ManorsBountyModItems.VANILLA_PIZZA_SLICE);
	}
}
