/*
 * Item with no behavior of its own beyond common rarity and a stack limit of 64.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YutuProgramIconItem extends Item {
	public YutuProgramIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
