/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class IceCubeItem extends Item {
	public IceCubeItem() {
		super(new Item.Properties());
	}
}
