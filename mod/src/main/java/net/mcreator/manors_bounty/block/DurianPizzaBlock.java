/*
 * Configures a SlicedFoodBlock with the DURIAN_PIZZA entity type and slice item, passing null
 * where other sliced foods give the whole item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class DurianPizzaBlock extends SlicedFoodBlock {
	public DurianPizzaBlock() {
		super(ManorsBountyModBlockEntities.DURIAN_PIZZA, null, ManorsBountyModItems.DURIAN_PIZZA_SLICE);
	}
}
