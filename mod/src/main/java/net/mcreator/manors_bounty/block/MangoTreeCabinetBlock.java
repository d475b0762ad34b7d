/*
 * Declares a cabinet block whose only setup is passing StorageBlock the MANGO_TREE_CABINET
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class MangoTreeCabinetBlock extends StorageBlock {
	public MangoTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.MANGO_TREE_CABINET);
	}
}
