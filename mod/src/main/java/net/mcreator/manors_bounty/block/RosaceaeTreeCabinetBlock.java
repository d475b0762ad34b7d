/*
 * Storage block bound to the ROSACEAE_TREE_CABINET block entity type; all its behaviour comes from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class RosaceaeTreeCabinetBlock extends StorageBlock {
	public RosaceaeTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.ROSACEAE_TREE_CABINET);
	}
}
