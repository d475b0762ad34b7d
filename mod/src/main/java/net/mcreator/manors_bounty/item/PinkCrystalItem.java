/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class PinkCrystalItem extends Item {
	public PinkCrystalItem() {
		super(new Item.Properties());
	}
}
