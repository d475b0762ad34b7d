/*
 * Shows the eggs held in an incubator block by running /summon commands that place one, two or
 * three item_display entities above it. Each time, execute reads inventory slots 0, 1 and 2
 * through itemFromBlockInventory. From each slot's item it works out which block item to display,
 * then picks a layout from how many slots are filled. Nothing is spawned unless slot 0 holds an
 * item, and summoning happens only when the world is a ServerLevel. The positions match the
 * offsets EggIncubatorTickProcedure passes to EggHatchingProcedure, except the first three-egg x,
 * which is 0.5 there.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class EggIncubatorItemDisplayProcedure {
	/**
	 * The x, y and z arguments are the incubator's block coordinates. Each slot is read again
	 * through itemFromBlockInventory at every use rather than held in a local, so every check sees
	 * the handler's current contents.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stack_1_x = 0;
		double stack_1_z = 0;
		double stack_2_x1 = 0;
		double stack_2_z1 = 0;
		double stack_2_x2 = 0;
		double stack_2_z2 = 0;
		double stack_3_x1 = 0;
		double stack_3_z1 = 0;
		double stack_3_x2 = 0;
		double stack_3_z2 = 0;
		double stack_3_x3 = 0;
		double stack_3_z3 = 0;
		String stack_1_left_rotation_1 = "";
		String stack_2_left_rotation_1 = "";
		String stack_3_left_rotation_1 = "";
		String stack_2_egg = "";
		String stack_3_egg = "";
		String stack_1_egg = "";
		// Each string is pasted verbatim between the brackets of left_rotation in the summon SNBT.
		// It must therefore stay four comma-separated float literals with an f suffix, or the
		// command will fail to parse.
		stack_1_left_rotation_1 = "-0.0784f, -0.1033f, 0.1005f, 0.9864f";
		stack_2_left_rotation_1 = "0.0285f, -0.1618f, -0.1293f, 0.9779f";
		stack_3_left_rotation_1 = "0.1048f, -0.0884f, 0.1624f, 0.9772f";
		// Fractions of a block, added to x and z so each display sits inside the block's footprint
		// at y + 1. stack_1 is the single-egg spot, stack_2_* is the two-egg layout and stack_3_*
		// is the three-egg layout.
		stack_1_x = 0.5165;
		stack_1_z = 0.4845;
		stack_2_x1 = 0.375;
		stack_2_z1 = 0.375;
		stack_2_x2 = 0.6686;
		stack_2_z2 = 0.625;
		stack_3_x1 = 0.498;
		stack_3_z1 = 0.3125;
		stack_3_x2 = 0.6875;
		stack_3_z2 = 0.5829;
		stack_3_x3 = 0.375;
		stack_3_z3 = 0.6445;
		// Works out the displayed item id for slot 0. A stack in the block_eggs tag gets "_block"
		// appended to its registry key. A stack in minecraft_block_eggs gets the same suffix and
		// has its namespace rewritten. For example, an item keyed minecraft:egg would give
		// manors_bounty:egg_block.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:block_eggs")))) {
			stack_1_egg = ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()).toString() + "_block";
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:minecraft_block_eggs")))) {
			stack_1_egg = (ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()).toString() + "_block").replace("minecraft:", "manors_bounty:");
		} else {
			// Any untagged stack falls back to the mod's generic egg block item. This includes the
			// empty stack, so the id is always set, even for slots that will not be displayed.
			stack_1_egg = ForgeRegistries.ITEMS.getKey((ManorsBountyModBlocks.EGG_BLOCK.get()).m_5456_()).toString();
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:block_eggs")))) {
			stack_2_egg = ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_()).toString() + "_block";
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:minecraft_block_eggs")))) {
			stack_2_egg = (ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_()).toString() + "_block").replace("minecraft:", "manors_bounty:");
		} else {
			stack_2_egg = ForgeRegistries.ITEMS.getKey((ManorsBountyModBlocks.EGG_BLOCK.get()).m_5456_()).toString();
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:block_eggs")))) {
			stack_3_egg = ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_()).toString() + "_block";
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:minecraft_block_eggs")))) {
			stack_3_egg = (ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_()).toString() + "_block").replace("minecraft:", "manors_bounty:");
		} else {
			stack_3_egg = ForgeRegistries.ITEMS.getKey((ManorsBountyModBlocks.EGG_BLOCK.get()).m_5456_()).toString();
		}
		// Slot 0 gates everything. If its item equals that of ItemStack.f_41583_ (the shared empty
		// stack), no display is summoned, whatever slots 1 and 2 hold.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() != ItemStack.f_41583_.m_41720_()) {
			// Single-egg case, where slots 1 and 2 are both empty: one display at the stack_1
			// offset using the slot 0 id and rotation.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_())) {
				if (world instanceof ServerLevel _level) {
					// The command source is placed at the offset position, so "~ ~ ~" in the
					// summon resolves there. Permission level 4 lets /summon run whatever the
					// command settings of the calling context.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (stack_1_x), y + (1), z + (stack_1_z)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + (stack_1_left_rotation_1)
									+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\"" + (stack_1_egg) + "\",Count:1b},plate_display:1b}"));
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Two-egg case, where slot 2 is empty but slot 1 is not. Slot 0's egg goes at the
				// first stack_2 offset and slot 1's at the second.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (stack_2_x1), y + (1), z + (stack_2_z1)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + (stack_1_left_rotation_1)
									+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\"" + (stack_1_egg) + "\",Count:1b},plate_display:1b}"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (stack_2_x2), y + (1), z + (stack_2_z2)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + (stack_2_left_rotation_1)
									+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\"" + (stack_2_egg) + "\",Count:1b},plate_display:1b}"));
				}
			} else {
				// Every other case with slot 0 filled reaches this branch and spawns three
				// displays, one per slot. That includes slot 1 empty with slot 2 filled; there the
				// middle display uses the fallback egg block id.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (stack_3_x1), y + (1), z + (stack_3_z1)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + (stack_1_left_rotation_1)
									+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\"" + (stack_1_egg) + "\",Count:1b},plate_display:1b}"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (stack_3_x2), y + (1), z + (stack_3_z2)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + (stack_2_left_rotation_1)
									+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\"" + (stack_2_egg) + "\",Count:1b},plate_display:1b}"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (stack_3_x3), y + (1), z + (stack_3_z3)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + (stack_3_left_rotation_1)
									+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\"" + (stack_3_egg) + "\",Count:1b},plate_display:1b}"));
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block entity's Forge item handler. If there is no
	 * block entity at pos, or it exposes no item handler, it returns the shared empty stack.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Holds the result in an AtomicReference because the ifPresent lambda cannot assign a
		// plain local variable. It starts as the empty stack so that a missing capability still
		// yields a non-null value.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
