/*
 * The item form of ALFALFA_CROP; as an ItemNameBlockItem, using it places that block under the
 * item's own name.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class AlfalfaSeedItem extends ItemNameBlockItem {
	public AlfalfaSeedItem() {
		super(ManorsBountyModBlocks.ALFALFA_CROP.get(), new Item.Properties());
	}
}
