/*
 * Supplies StorageBlock with the ALPINE_TREE_DRAWER block entity type; everything else is
 * inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class AlpineTreeDrawerBlock extends StorageBlock {
	public AlpineTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.ALPINE_TREE_DRAWER);
	}
}
