/*
 * Storage block bound to the ROSACEAE_TREE_DRAWER block entity type; all its behaviour comes from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class RosaceaeTreeDrawerBlock extends StorageBlock {
	public RosaceaeTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.ROSACEAE_TREE_DRAWER);
	}
}
