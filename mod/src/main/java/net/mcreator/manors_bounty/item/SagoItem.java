/*
 * A plain item registered with default properties and no overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class SagoItem extends Item {
	public SagoItem() {
		super(new Item.Properties());
	}
}
