/*
 * Declares a drawer block whose only setup is passing StorageBlock the MYRICLAVE_TREE_DRAWER
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class MyriclaveTreeDrawerBlock extends StorageBlock {
	public MyriclaveTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.MYRICLAVE_TREE_DRAWER);
	}
}
