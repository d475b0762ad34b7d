/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CoffeePowderItem extends Item {
	public CoffeePowderItem() {
		super(new Item.Properties());
	}
}
