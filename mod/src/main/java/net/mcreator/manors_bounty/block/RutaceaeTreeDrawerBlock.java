/*
 * Storage block bound to the RUTACEAE_TREE_DRAWER block entity type; all its behaviour comes from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class RutaceaeTreeDrawerBlock extends StorageBlock {
	public RutaceaeTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.RUTACEAE_TREE_DRAWER);
	}
}
