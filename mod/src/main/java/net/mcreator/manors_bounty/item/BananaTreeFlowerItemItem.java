/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class BananaTreeFlowerItemItem extends Item {
	public BananaTreeFlowerItemItem() {
		super(new Item.Properties());
	}
}
