/*
 * Plain item using default properties, with no food value or custom behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CoconutBlossomItem extends Item {
	public CoconutBlossomItem() {
		super(new Item.Properties());
	}
}
