/*
 * Defines an item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class BoxedWhippingCreamItem extends Item {
	public BoxedWhippingCreamItem() {
		super(new Item.Properties());
	}
}
