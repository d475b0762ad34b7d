/*
 * Declares a cabinet block whose only setup is passing StorageBlock the OLIVE_TREE_CABINET
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class OliveTreeCabinetBlock extends StorageBlock {
	public OliveTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.OLIVE_TREE_CABINET);
	}
}
