/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class IncompleteCreativityMechanismItem extends Item {
	public IncompleteCreativityMechanismItem() {
		super(new Item.Properties());
	}
}
