/*
 * Defines an item with default Item.Properties and nothing overridden.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class BuildingIconItemItem extends Item {
	public BuildingIconItemItem() {
		super(new Item.Properties());
	}
}
