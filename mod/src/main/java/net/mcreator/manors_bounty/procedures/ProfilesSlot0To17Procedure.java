/*
 * Sorts and compacts slots 0 to 17 of the player's f_36096_ menu in place, and returns at once for
 * null or non-player entities. Copies of the non-empty stacks are ordered by each item's index in
 * the BuiltInRegistries.f_257033_ list and combined where m_150942_ matches. They are then written
 * back from slot 0 after all 18 slots are emptied.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ProfilesSlot0To17Procedure {
	public static void execute(Entity entity) {
		// 检查实体是否为 null 以及是否为 Player 类的实例
		if (entity == null || !(entity instanceof Player))
			return;

		Player player = (Player) entity;
		List<ItemStack> items = new ArrayList<>();

		// 收集所有非空物品栈
		for (int i = 0; i <= 17; i++) {
			Slot slot = player.f_36096_.m_38853_(i);
			ItemStack stack = slot.m_7993_();
			if (!stack.m_41619_()) {
				items.add(stack.m_41777_());
			}
		}

		// 获取所有注册的物品，按注册顺序排列
		List<Item> itemOrder = BuiltInRegistries.f_257033_.m_123024_().collect(Collectors.toList());

		// 根据注册顺序对物品进行排序
		items.sort(Comparator.comparing(stack -> {
			Item item = stack.m_41720_();
			// Items absent from the list sort last; List.sort is stable, so equal items keep their
			// slot order.
			int index = itemOrder.indexOf(item);
			return index == -1 ? Integer.MAX_VALUE : index; // 如果找不到，放到最后
		}));

		// 手动合并物品堆叠
		List<ItemStack> mergedItems = new ArrayList<>();

		for (ItemStack stack : items) {
			boolean merged = false;

			for (ItemStack mergedStack : mergedItems) {
				// A stack fills matching merged stacks up to m_41741_ before its rest becomes a
				// new entry; 40 plus 40 of a 64-stack item gives 64 and 16.
				if (ItemStack.m_150942_(stack, mergedStack)) {
					int spaceLeft = mergedStack.m_41741_() - mergedStack.m_41613_();
					if (spaceLeft > 0) {
						int toAdd = Math.min(stack.m_41613_(), spaceLeft);
						mergedStack.m_41769_(toAdd);
						stack.m_41774_(toAdd);
						if (stack.m_41619_()) {
							merged = true;
							break;
						}
					}
				}
			}

			if (!merged && !stack.m_41619_()) {
				mergedItems.add(stack.m_41777_());
			}
		}

		// 将玩家物品栏中的物品清空
		for (int i = 0; i <= 17; i++) {
			Slot slot = player.f_36096_.m_38853_(i);
			slot.m_5852_(ItemStack.f_41583_);
		}

		// 将合并并排序后的物品重新放入物品栏
		int slotIndex = 0;
		for (ItemStack stack : mergedItems) {
			// Merging never yields more entries than were collected, so stacks no larger than
			// m_41741_ always fit back into the 18 slots.
			while (!stack.m_41619_() && slotIndex <= 17) {
				Slot slot = player.f_36096_.m_38853_(slotIndex);
				int toPlace = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack toPlaceStack = stack.m_41777_();
				toPlaceStack.m_41764_(toPlace);
				slot.m_5852_(toPlaceStack);
				stack.m_41774_(toPlace);
				slotIndex++;
			}
		}
	}
}
