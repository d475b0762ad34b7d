/*
 * A sliceable pizza block that passes SlicedFoodBlock its block entity type, null as the second
 * argument, and the slice item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class CheesyMushroomBaconPizzaBlock extends SlicedFoodBlock {
	public CheesyMushroomBaconPizzaBlock() {
		super(ManorsBountyModBlockEntities.CHEESY_MUSHROOM_BACON_PIZZA, null, ManorsBountyModItems.CHEESY_MUSHROOM_BACON_PIZZA_SLICE);
	}
}
