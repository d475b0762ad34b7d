/*
 * A StorageBlock bound to the STARFRUIT_TREE_DRAWER entity type; everything else is inherited.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class StarfruitTreeDrawerBlock extends StorageBlock {
	public StarfruitTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.STARFRUIT_TREE_DRAWER);
	}
}
