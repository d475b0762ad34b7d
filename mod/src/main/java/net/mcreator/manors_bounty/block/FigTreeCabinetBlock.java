/*
 * Registers a storage block whose only configuration is the FIG_TREE_CABINET block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class FigTreeCabinetBlock extends StorageBlock {
	public FigTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.FIG_TREE_CABINET);
	}
}
