/*
 * Plain item with default properties; not edible and with no overridden methods.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CocoaPowderItem extends Item {
	public CocoaPowderItem() {
		super(new Item.Properties());
	}
}
