/*
 * Places GLASS_OF_WHITE_WINE as a block; shape, sound and behavior come from PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfWhiteWineBlockBlock extends PlacedDrinkBlock {
	public GlassOfWhiteWineBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_WHITE_WINE);
	}
}
