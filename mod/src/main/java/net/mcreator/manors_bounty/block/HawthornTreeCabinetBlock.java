/*
 * Storage block bound to the HAWTHORN_TREE_CABINET block entity; all behavior comes from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class HawthornTreeCabinetBlock extends StorageBlock {
	public HawthornTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.HAWTHORN_TREE_CABINET);
	}
}
