// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Reads the main list at f_35977_ with no range check, so 9 to 35 return those slots and 36 or
	 * more throw; Minecraft's Inventory gives an empty stack unless the selected index is a hotbar
	 * slot.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public static int m_36059_() {
		return 9;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Merges only into matching main slots, in list order, while Minecraft first tries the
	 * selected slot and then the offhand.
	 */
	private int addResource(ItemStack stack) {
		int remaining = stack.m_41613_();
		if (stack.m_41753_()) {
			for (int i = 0; i < f_35974_.size() && remaining > 0; i++) {
				ItemStack slot = f_35974_.get(i);
				if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int moved = Math.min(remaining, Math.min(slot.m_41741_(), m_6893_()) - slot.m_41613_());
					if (moved > 0) {
						slot.m_41769_(moved);
						remaining -= moved;
					}
				}
			}
		}
		while (remaining > 0) {
			int free = m_36050_();
			if (free < 0)
				break;
			int moved = Math.min(remaining, stack.m_41741_());
			f_35974_.set(free, stack.m_255036_(moved));
			remaining -= moved;
		}
		return remaining;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		int remaining = addResource(stack);
		stack.m_41764_(remaining);
		if (remaining == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return remaining < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_()) {
			ItemEntity dropped = f_35978_.m_36176_(stack.m_41777_(), false);
			if (dropped != null)
				stack.m_41764_(0);
		}
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}
}
