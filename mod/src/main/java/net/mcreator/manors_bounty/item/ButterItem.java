/*
 * Defines a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
