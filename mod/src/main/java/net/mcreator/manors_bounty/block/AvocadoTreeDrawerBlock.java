/*
 * Supplies StorageBlock with the AVOCADO_TREE_DRAWER block entity type; everything else is
 * inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class AvocadoTreeDrawerBlock extends StorageBlock {
	public AvocadoTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.AVOCADO_TREE_DRAWER);
	}
}
