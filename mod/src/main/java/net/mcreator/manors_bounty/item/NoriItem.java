/*
 * A plain ingredient item built from default properties, with no extra behavior.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class NoriItem extends Item {
	public NoriItem() {
		super(new Item.Properties());
	}
}
