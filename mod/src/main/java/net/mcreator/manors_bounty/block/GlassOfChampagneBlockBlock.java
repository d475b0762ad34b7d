/*
 * Places GLASS_OF_CHAMPAGNE as a block; shape, sound and behavior come from PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfChampagneBlockBlock extends PlacedDrinkBlock {
	public GlassOfChampagneBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_CHAMPAGNE);
	}
}
