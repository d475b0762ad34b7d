/*
 * Binds StorageBlock to the BANANA_TREE_CABINET block entity type through its constructor,
 * changing nothing else.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class BananaTreeCabinetBlock extends StorageBlock {
	public BananaTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.BANANA_TREE_CABINET);
	}
}
