/*
 * Item with default Item.Properties and no overrides or food data.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class RicePanicleItem extends Item {
	public RicePanicleItem() {
		super(new Item.Properties());
	}
}
