/*
 * Binds StorageBlock to the ALPINE_TREE_CABINET block entity type through its constructor,
 * changing nothing else.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class AlpineTreeCabinetBlock extends StorageBlock {
	public AlpineTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.ALPINE_TREE_CABINET);
	}
}
