/*
 * Storage block bound to the HAWTHORN_TREE_DRAWER block entity; all behavior comes from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class HawthornTreeDrawerBlock extends StorageBlock {
	public HawthornTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.HAWTHORN_TREE_DRAWER);
	}
}
