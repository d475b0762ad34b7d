/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CopStraightOuttaUsaIconItem extends Item {
	public CopStraightOuttaUsaIconItem() {
		super(new Item.Properties());
	}
}
