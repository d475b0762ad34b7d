/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class FrenchHoneymoonIconItem extends Item {
	public FrenchHoneymoonIconItem() {
		super(new Item.Properties());
	}
}
