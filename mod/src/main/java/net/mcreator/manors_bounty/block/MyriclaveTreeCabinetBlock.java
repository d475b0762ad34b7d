/*
 * Declares a cabinet block whose only setup is passing StorageBlock the MYRICLAVE_TREE_CABINET
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class MyriclaveTreeCabinetBlock extends StorageBlock {
	public MyriclaveTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.MYRICLAVE_TREE_CABINET);
	}
}
