/*
 * Supplies StorageBlock with the ACACIA_DRAWER block entity type; everything else is inherited
 * unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class AcaciaDrawerBlock extends StorageBlock {
	public AcaciaDrawerBlock() {
		super(ManorsBountyModBlockEntities.ACACIA_DRAWER);
	}
}
