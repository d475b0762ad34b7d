/*
 * Supplies StorageBlock with the BAMBOO_DRAWER block entity type; everything else is inherited
 * unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class BambooDrawerBlock extends StorageBlock {
	public BambooDrawerBlock() {
		super(ManorsBountyModBlockEntities.BAMBOO_DRAWER);
	}
}
