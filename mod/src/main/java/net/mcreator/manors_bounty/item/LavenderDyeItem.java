/*
 * Defines a bare Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class LavenderDyeItem extends Item {
	public LavenderDyeItem() {
		super(new Item.Properties());
	}
}
