/*
 * Plain item with default properties and no food value or custom behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CocoaButterItem extends Item {
	public CocoaButterItem() {
		super(new Item.Properties());
	}
}
