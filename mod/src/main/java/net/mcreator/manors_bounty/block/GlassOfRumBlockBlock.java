/*
 * Places GLASS_OF_RUM as a block; shape, sound and behavior come from PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfRumBlockBlock extends PlacedDrinkBlock {
	public GlassOfRumBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_RUM);
	}
}
