/*
 * Binds StorageBlock to the BIRCH_CABINET block entity type through its constructor, changing
 * nothing else.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class BirchCabinetBlock extends StorageBlock {
	public BirchCabinetBlock() {
		super(ManorsBountyModBlockEntities.BIRCH_CABINET);
	}
}
