/*
 * Declares a drawer block whose only setup is passing StorageBlock the NUT_TREE_DRAWER
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class NutTreeDrawerBlock extends StorageBlock {
	public NutTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.NUT_TREE_DRAWER);
	}
}
