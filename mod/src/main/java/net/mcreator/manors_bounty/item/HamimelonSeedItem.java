/*
 * A block item for HAMIMELON_STEM with default properties. With no m_6225_ override, the
 * superclass handles every use-on call.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class HamimelonSeedItem extends ItemNameBlockItem {
	public HamimelonSeedItem() {
		super(ManorsBountyModBlocks.HAMIMELON_STEM.get(), new Item.Properties());
	}
}
