/*
 * Item with default Item.Properties and no overrides or food data.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class ProcesscedProductsIconItem extends Item {
	public ProcesscedProductsIconItem() {
		super(new Item.Properties());
	}
}
