/*
 * Configures a SlicedFoodBlock with three references in order: the DURIAN_MILE_CREPE_CAKE_BLOCK
 * entity type, the whole DURIAN_MILE_CREPE_CAKE item and its slice item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.SlicedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class DurianMileCrepeCakeBlockBlock extends SlicedFoodBlock {
	public DurianMileCrepeCakeBlockBlock() {
		super(ManorsBountyModBlockEntities.DURIAN_MILE_CREPE_CAKE_BLOCK, ManorsBountyModItems.DURIAN_MILE_CREPE_CAKE, ManorsBountyModItems.DURIAN_MILE_CREPE_CAKE_SLICE);
	}
}
