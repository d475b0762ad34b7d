/*
 * Storage block bound to the HOLLY_TREE_CABINET block entity; all behavior comes from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class HollyTreeCabinetBlock extends StorageBlock {
	public HollyTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.HOLLY_TREE_CABINET);
	}
}
