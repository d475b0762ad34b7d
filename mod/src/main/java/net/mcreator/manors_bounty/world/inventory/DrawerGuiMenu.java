/*
 * Builds a 36-slot storage menu, with the player's 27 inventory slots and 9 hotbar slots below it.
 * The constructor decides where the stored stacks live: in an item, entity or block entity's item
 * handler capability when the extra buffer points to one, otherwise in a fresh local
 * ItemStackHandler. The validity check and the close hook branch on that choice. Building the menu
 * runs IronTrapdoorStoreBlockOpenProcedure and removing it runs
 * IronTrapdoorStoreBlockCloseProcedure at the same x, y, z.
 */
package net.mcreator.manors_bounty.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manors_bounty.init.ManorsBountyModMenus;
import net.mcreator.manors_bounty.procedures.IronTrapdoorStoreBlockCloseProcedure;
import net.mcreator.manors_bounty.procedures.IronTrapdoorStoreBlockOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu slot indices run 0–35 for storage, 36–62 for the player inventory and 63–71 for the hotbar.
 * The index ranges in the shift-click code depend on this order of m_38897_ calls.
 */
public class DrawerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Backing handler for slots 0–35. Binding replaces it with a capability handler, and removal
	 * reads it again to hand unbound contents back.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Becomes true only once a capability handler has replaced internal; both the validity check
	 * and the removal hand-back depend on it.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public DrawerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManorsBountyModMenus.DRAWER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(36);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			// The bytes left after the position choose the binding: exactly 1 is a hand byte for
			// an item, more than 1 is a padding byte plus an entity id, and 0 means the block
			// entity at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The matcher compares by reference, so validity holds only while that same
				// ItemStack object is in the hand. Byte 0 selects m_21205_, and any other value
				// selects m_21206_. Without the capability, internal stays local and bound stays
				// false.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Storage slots sit 9 to a row at x = 8 + 18 * column, with rows at y 18, 36, 66 and 84,
		// which leaves a gap above slot 18. Example: slot 13 is row 1, column 4, at (80, 36).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18) {
			private final int slot = 3;
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18) {
			private final int slot = 4;
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18) {
			private final int slot = 5;
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18) {
			private final int slot = 6;
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18) {
			private final int slot = 7;
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18) {
			private final int slot = 8;
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36) {
			private final int slot = 9;
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36) {
			private final int slot = 10;
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36) {
			private final int slot = 11;
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36) {
			private final int slot = 12;
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36) {
			private final int slot = 13;
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36) {
			private final int slot = 14;
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36) {
			private final int slot = 15;
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36) {
			private final int slot = 16;
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36) {
			private final int slot = 17;
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 66) {
			private final int slot = 18;
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 66) {
			private final int slot = 19;
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 66) {
			private final int slot = 20;
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 66) {
			private final int slot = 21;
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 66) {
			private final int slot = 22;
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 66) {
			private final int slot = 23;
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 66) {
			private final int slot = 24;
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 66) {
			private final int slot = 25;
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 66) {
			private final int slot = 26;
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 8, 84) {
			private final int slot = 27;
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 26, 84) {
			private final int slot = 28;
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 44, 84) {
			private final int slot = 29;
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 62, 84) {
			private final int slot = 30;
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 80, 84) {
			private final int slot = 31;
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 98, 84) {
			private final int slot = 32;
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 116, 84) {
			private final int slot = 33;
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 134, 84) {
			private final int slot = 34;
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 152, 84) {
			private final int slot = 35;
		}));
		// Inventory indices 9–35 fill three rows from y 114, and sj + (si + 1) * 9 skips the
		// hotbar. For example, si 1 and sj 2 give index 20 at (44, 132). These become menu slots
		// 36–62, and the hotbar indices 0–8 below become menu slots 63–71.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 114 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 172));
		// Every construction sets "open" to true on the block at x, y, z.
		IronTrapdoorStoreBlockOpenProcedure.execute(world, x, y, z);
	}

	/**
	 * Unbound menus, and bound menus with no recorded target, report true. Otherwise an item
	 * binding checks the hand reference, a block binding passes the bound block entity's current
	 * block to AbstractContainerMenu.m_38889_, and an entity binding asks m_6084_ of that entity.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	/**
	 * Shift-click transfer for menu slot index. Storage slots (below 36) move to player slots 36
	 * up to the end, filled from the back. Player slots first try storage 0–35; if nothing goes
	 * in, they move between inventory (36–62) and hotbar (63 onward). The result is the pre-move
	 * copy, or an empty stack when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 36) {
				if (!this.m_38903_(itemstack1, 36, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 36, false)) {
				// Reached only when nothing entered storage. Whether or not the inventory–hotbar
				// move succeeds, this branch returns an empty stack and skips the slot updates
				// below.
				if (index < 63) {
					if (!this.m_38903_(itemstack1, 63, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 36, 63, false)) {
					return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack empties the slot; after a partial move the rest stays and
			// m_6654_ is called on the slot.
			if (itemstack1.m_41613_() == 0) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
			// An unchanged count means nothing moved, for example 64 in and 64 left when every
			// target is full, so an empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Moves pStack into slots from pStartIndex up to, but not including, pEndIndex, scanning from
	 * the end when pReverseDirection is set, and returns whether any slot changed. pStack is
	 * shrunk in place, so the caller keeps whatever is left. A first pass tops up matching stacks,
	 * and a second pass puts the remainder into one empty slot.
	 */
	protected boolean m_38903_(ItemStack pStack, int pStartIndex, int pEndIndex, boolean pReverseDirection) {
		boolean flag = false;
		int i = pStartIndex;
		if (pReverseDirection) {
			i = pEndIndex - 1;
		}
		if (pStack.m_41753_()) {
			while (!pStack.m_41619_() && (pReverseDirection ? i >= pStartIndex : i < pEndIndex)) {
				Slot slot = this.f_38839_.get(i);
				ItemStack itemstack = slot.m_7993_();
				// A slot is topped up only if it accepts its own current stack, is not empty, and
				// ItemStack.m_150942_ matches it with pStack. This merge pass runs only when
				// pStack.m_41753_() holds, and it stops as soon as pStack is empty.
				if (slot.m_5857_(itemstack) && !itemstack.m_41619_() && ItemStack.m_150942_(pStack, itemstack)) {
					int j = itemstack.m_41613_() + pStack.m_41613_();
					// The limit is the smaller of the slot's m_6641_ and the stack's m_41741_.
					// With a limit of 64: 60 held plus 10 incoming is 70, which is over, so the
					// slot goes to 64 and 6 stay in pStack. 50 plus 10 fits and empties pStack.
					int maxSize = Math.min(slot.m_6641_(), pStack.m_41741_());
					if (j <= maxSize) {
						pStack.m_41764_(0);
						itemstack.m_41764_(j);
						slot.m_5852_(itemstack);
						flag = true;
					} else if (itemstack.m_41613_() < maxSize) {
						pStack.m_41774_(maxSize - itemstack.m_41613_());
						itemstack.m_41764_(maxSize);
						slot.m_5852_(itemstack);
						flag = true;
					}
				}
				if (pReverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		// Second pass: the first empty slot that accepts pStack takes up to its m_6641_ items, and
		// then the loop breaks. A remainder larger than one slot's limit therefore stays in
		// pStack.
		if (!pStack.m_41619_()) {
			if (pReverseDirection) {
				i = pEndIndex - 1;
			} else {
				i = pStartIndex;
			}
			while (pReverseDirection ? i >= pStartIndex : i < pEndIndex) {
				Slot slot1 = this.f_38839_.get(i);
				ItemStack itemstack1 = slot1.m_7993_();
				if (itemstack1.m_41619_() && slot1.m_5857_(pStack)) {
					if (pStack.m_41613_() > slot1.m_6641_()) {
						slot1.m_269060_(pStack.m_41620_(slot1.m_6641_()));
					} else {
						slot1.m_269060_(pStack.m_41620_(pStack.m_41613_()));
					}
					slot1.m_6654_();
					flag = true;
					break;
				}
				if (pReverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	/**
	 * Runs the superclass cleanup, then IronTrapdoorStoreBlockCloseProcedure at x, y, z. Bound
	 * contents stay in the bound handler; only the local handler is emptied, and only for a
	 * ServerPlayer.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		IronTrapdoorStoreBlockCloseProcedure.execute(world, x, y, z);
		// unbound contents go back to the player, or are dropped if the player can't take them
		if (!bound && (playerIn instanceof ServerPlayer serverPlayer)) {
			// The first branch needs m_6084_ to hold and m_9232_ not to; otherwise each slot's
			// full extracted stack goes to m_36176_ instead.
			if (serverPlayer.m_6084_() && !serverPlayer.m_9232_()) {
				for (int i = 0; i < internal.getSlots(); i++) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); i++) {
					playerIn.m_36176_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false), false);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
