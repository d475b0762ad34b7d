/*
 * Declares a drawer block whose only setup is passing StorageBlock the HOLLY_TREE_DRAWER
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class HollyTreeDrawerBlock extends StorageBlock {
	public HollyTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.HOLLY_TREE_DRAWER);
	}
}
