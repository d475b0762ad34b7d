/*
 * Defines a bare Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class MainIconItemItem extends Item {
	public MainIconItemItem() {
		super(new Item.Properties());
	}
}
