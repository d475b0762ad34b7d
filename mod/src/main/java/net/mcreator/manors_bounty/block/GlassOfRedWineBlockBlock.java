/*
 * Places GLASS_OF_RED_WINE as a block; shape, sound and behavior come from PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfRedWineBlockBlock extends PlacedDrinkBlock {
	public GlassOfRedWineBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_RED_WINE);
	}
}
