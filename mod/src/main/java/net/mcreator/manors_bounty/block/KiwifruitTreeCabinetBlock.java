/*
 * Declares a cabinet block whose only setup is passing StorageBlock the KIWIFRUIT_TREE_CABINET
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class KiwifruitTreeCabinetBlock extends StorageBlock {
	public KiwifruitTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.KIWIFRUIT_TREE_CABINET);
	}
}
