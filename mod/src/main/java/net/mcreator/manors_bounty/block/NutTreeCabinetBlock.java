/*
 * Declares a cabinet block whose only setup is passing StorageBlock the NUT_TREE_CABINET
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class NutTreeCabinetBlock extends StorageBlock {
	public NutTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.NUT_TREE_CABINET);
	}
}
