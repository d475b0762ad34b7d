/*
 * Places GLASS_OF_CREME_DE_CASSIS as a block; its shape, sound and behavior come from
 * PlacedDrinkBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedDrinkBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class GlassOfCremeDeCassisBlockBlock extends PlacedDrinkBlock {
	public GlassOfCremeDeCassisBlockBlock() {
		super(ManorsBountyModItems.GLASS_OF_CREME_DE_CASSIS);
	}
}
