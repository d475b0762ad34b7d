/*
 * Declares an ItemNameBlockItem that places CINNISE_TREE_SAPLING. The block is resolved through
 * .get() when this constructor runs, and the item keeps default properties.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class StarAniseItem extends ItemNameBlockItem {
	public StarAniseItem() {
		super(ManorsBountyModBlocks.CINNISE_TREE_SAPLING.get(), new Item.Properties());
	}
}
