/*
 * Binds StorageBlock to the ACACIA_CABINET block entity type through its constructor, changing
 * nothing else.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class AcaciaCabinetBlock extends StorageBlock {
	public AcaciaCabinetBlock() {
		super(ManorsBountyModBlockEntities.ACACIA_CABINET);
	}
}
