/*
 * Plain item with default properties: not edible, not a block, no overridden behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CinderItem extends Item {
	public CinderItem() {
		super(new Item.Properties());
	}
}
