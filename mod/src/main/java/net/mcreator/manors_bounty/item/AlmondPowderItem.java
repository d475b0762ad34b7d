/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class AlmondPowderItem extends Item {
	public AlmondPowderItem() {
		super(new Item.Properties());
	}
}
