/*
 * Binds StorageBlock to the BAMBOO_CABINET block entity type through its constructor, changing
 * nothing else.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class BambooCabinetBlock extends StorageBlock {
	public BambooCabinetBlock() {
		super(ManorsBountyModBlockEntities.BAMBOO_CABINET);
	}
}
