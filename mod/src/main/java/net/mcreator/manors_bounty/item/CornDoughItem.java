/*
 * Defines a plain, inedible item with default properties and no custom behavior.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CornDoughItem extends Item {
	public CornDoughItem() {
		super(new Item.Properties());
	}
}
