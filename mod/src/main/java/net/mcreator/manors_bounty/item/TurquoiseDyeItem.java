/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class TurquoiseDyeItem extends Item {
	public TurquoiseDyeItem() {
		super(new Item.Properties());
	}
}
