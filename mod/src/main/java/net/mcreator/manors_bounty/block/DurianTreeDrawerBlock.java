/*
 * Registers a storage block whose only configuration is the DURIAN_TREE_DRAWER block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class DurianTreeDrawerBlock extends StorageBlock {
	public DurianTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.DURIAN_TREE_DRAWER);
	}
}
