/*
 * Storage block bound to the POMEGRANATE_TREE_DRAWER block entity type; all its behaviour comes
 * from StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class PomegranateTreeDrawerBlock extends StorageBlock {
	public PomegranateTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.POMEGRANATE_TREE_DRAWER);
	}
}
