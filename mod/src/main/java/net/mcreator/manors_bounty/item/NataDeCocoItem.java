/*
 * Item with default Item.Properties, no food values and no overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class NataDeCocoItem extends Item {
	public NataDeCocoItem() {
		super(new Item.Properties());
	}
}
