/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class ApricotKernelPowderItem extends Item {
	public ApricotKernelPowderItem() {
		super(new Item.Properties());
	}
}
