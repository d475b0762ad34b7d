/*
 * Declares a drawer block whose only setup is passing StorageBlock the MANGO_TREE_DRAWER
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class MangoTreeDrawerBlock extends StorageBlock {
	public MangoTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.MANGO_TREE_DRAWER);
	}
}
