/*
 * Supplies StorageBlock with the BIRCH_DRAWER block entity type; everything else is inherited
 * unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class BirchDrawerBlock extends StorageBlock {
	public BirchDrawerBlock() {
		super(ManorsBountyModBlockEntities.BIRCH_DRAWER);
	}
}
