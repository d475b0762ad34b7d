/*
 * Binds StorageBlock to the AVOCADO_TREE_CABINET block entity type through its constructor,
 * changing nothing else.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class AvocadoTreeCabinetBlock extends StorageBlock {
	public AvocadoTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.AVOCADO_TREE_CABINET);
	}
}
