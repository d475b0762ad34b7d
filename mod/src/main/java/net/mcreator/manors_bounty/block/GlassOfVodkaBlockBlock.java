/*
 * Places GLASS_OF_VODKA as a block; shape, sound and behavior come from PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfVodkaBlockBlock extends PlacedDrinkBlock {
	public GlassOfVodkaBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_VODKA);
	}
}
