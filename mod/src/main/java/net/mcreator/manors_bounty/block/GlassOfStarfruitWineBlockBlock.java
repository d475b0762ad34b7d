/*
 * Places GLASS_OF_STARFRUIT_WINE as a block; its shape, sound and behavior come from
 * PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfStarfruitWineBlockBlock extends PlacedDrinkBlock {
	public GlassOfStarfruitWineBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_STARFRUIT_WINE);
	}
}
