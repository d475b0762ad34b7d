/*
 * A non-food ingredient that survives a limited number of crafting uses. Each use leaves behind a
 * copy of itself with m_41773_ raised by one, until that value reaches m_41776_.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;

public class GanacheItem extends Item {

	public GanacheItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// For example, an input reading 3 yields a copy reading 4. Once the new value reaches or
		// exceeds m_41776_, f_41583_ is returned instead, so no copy remains.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	/**
	 * Repair and every enchanting route are refused for every stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return false;
	}

	@Override
	public boolean m_8120_(ItemStack stack) {
		return false;
	}

	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return false;
	}
}
