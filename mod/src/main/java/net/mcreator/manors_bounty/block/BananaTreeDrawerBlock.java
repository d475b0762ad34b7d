/*
 * Supplies StorageBlock with the BANANA_TREE_DRAWER block entity type; everything else is
 * inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class BananaTreeDrawerBlock extends StorageBlock {
	public BananaTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.BANANA_TREE_DRAWER);
	}
}
