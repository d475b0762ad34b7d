/*
 * A block item for JALAPENO_CROP with default properties. Without an m_6225_ override, every
 * use-on call goes to the superclass.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class JalapenoSeedItem extends ItemNameBlockItem {
	public JalapenoSeedItem() {
		super(ManorsBountyModBlocks.JALAPENO_CROP.get(), new Item.Properties());
	}
}
