/*
 * A storage block whose only specific setting is the block entity type passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class CherryCabinetBlock extends StorageBlock {
	public CherryCabinetBlock() {
		super(ManorsBountyModBlockEntities.CHERRY_CABINET);
	}
}
