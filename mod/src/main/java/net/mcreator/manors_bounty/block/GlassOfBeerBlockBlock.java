/*
 * Places GLASS_OF_BEER as a block; shape, sound and behavior come from PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfBeerBlockBlock extends PlacedDrinkBlock {
	public GlassOfBeerBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_BEER);
	}
}
