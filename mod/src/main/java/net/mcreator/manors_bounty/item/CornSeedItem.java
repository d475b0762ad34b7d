/*
 * Defines an inedible item that places the corn crop block while keeping its own item name.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CornSeedItem extends ItemNameBlockItem {
	public CornSeedItem() {
		// The crop block must already be registered when this item is built, since its supplier is
		// read here.
		super(ManorsBountyModBlocks.CORN_CROP.get(), new Item.Properties());
	}
}
