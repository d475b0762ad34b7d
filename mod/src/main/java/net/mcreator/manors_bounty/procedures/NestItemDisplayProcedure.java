/*
 * Shows a block's inventory as floating item_display entities by running /summon commands on the
 * server. Slots 0–2 hold eggs drawn at scale 1.8 at height y + 0.375. Slots 3–5 hold other items
 * drawn at scale 1.0 at y + 0.4375. Each group picks a one-, two- or three-piece layout from which
 * of its slots are filled. Every slot read goes through itemFromBlockInventory, which yields the
 * empty stack when the position has no block entity or no item handler, so such a position spawns
 * nothing. Commands only run when the world is a ServerLevel; on any other LevelAccessor the call
 * has no effect.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class NestItemDisplayProcedure {
    /**
     * Expects x, y, z to be the block's corner coordinates: the fixed offsets below are added to
     * them unchanged, while inventory reads use BlockPos.m_274561_ on the same values. Each call
     * summons a fresh set of displays; nothing here looks up or removes displays spawned by an
     * earlier call. Only the item type of each slot matters and every display is summoned with
     * Count:1b, so a full stack of eggs still draws as a single egg.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Stack variables
        double stack_1_x = 0, stack_1_z = 0;
        // Offsets inside the block for each layout: stack_1 is the lone-egg point, stack_2_* the
        // two-egg points and stack_3_* the three-egg points, each an x and z added to the block
        // corner.
        double stack_2_x1 = 0, stack_2_z1 = 0;
        double stack_2_x2 = 0, stack_2_z2 = 0;
        double stack_3_x1 = 0, stack_3_z1 = 0;
        double stack_3_x2 = 0, stack_3_z2 = 0;
        double stack_3_x3 = 0, stack_3_z3 = 0;
        // These strings are spliced verbatim into the summon NBT as left_rotation quaternions in
        // x, y, z, w order, so they must stay four comma-separated float literals with the f
        // suffix or the command fails to parse.
        String stack_1_left_rotation_1 = "";
        String stack_2_left_rotation_1 = "";
        String stack_3_left_rotation_1 = "";
        // Item ids for the egg displays, filled from slots 0, 1 and 2 in turn below and used only
        // if that slot's display is summoned.
        String stack_1_egg = "";
        String stack_2_egg = "";
        String stack_3_egg = "";

        // Set rotations and positions
        stack_1_left_rotation_1 = "-0.0784f, -0.1033f, 0.1005f, 0.9864f";
        stack_2_left_rotation_1 = "0.0285f, -0.1618f, -0.1293f, 0.9779f";
        stack_3_left_rotation_1 = "0.1048f, -0.0884f, 0.1624f, 0.9772f";
        // Example: one egg in a nest at corner (10, 64, 20) is summoned at (10.5165, 64.375,
        // 20.4845), close to the block's centre.
        stack_1_x = 0.5165;
        stack_1_z = 0.4845;
        // In the two-egg layout slot 0's egg goes to point 1 and slot 1's egg to point 2.
        stack_2_x1 = 0.375;
        stack_2_z1 = 0.375;
        stack_2_x2 = 0.6686;
        stack_2_z2 = 0.625;
        // In the three-egg layout slots 0, 1 and 2 go to points 1, 2 and 3 respectively, all at
        // the same height.
        stack_3_x1 = 0.498;
        stack_3_z1 = 0.3125;
        stack_3_x2 = 0.6875;
        stack_3_z2 = 0.5829;
        stack_3_x3 = 0.375;
        stack_3_z3 = 0.6445;

        // Determine egg item for stack 1
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
                .m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:block_eggs")))) {
            // An item in the block_eggs tag is shown as its own registry key plus _block, so an
            // item keyed ns:foo is displayed as ns:foo_block; the stack is copied (m_41777_)
            // before its item is read.
            stack_1_egg = ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_())
                    .toString() + "_block";
        } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
                .m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:minecraft_block_eggs")))) {
            // Tagged vanilla eggs get the same suffix and are then moved into this mod's
            // namespace: minecraft:foo becomes minecraft:foo_block and then
            // manors_bounty:foo_block.
            stack_1_egg = (ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_())
                    .toString() + "_block").replace("minecraft:", "manors_bounty:");
        } else {
            // Anything else, including an empty slot since air matches neither tag, falls back to
            // the item form (m_5456_) of the mod's EGG_BLOCK.
            stack_1_egg = ForgeRegistries.ITEMS.getKey(((Block) ManorsBountyModBlocks.EGG_BLOCK.get()).m_5456_()).toString();
        }

        // Determine egg item for stack 2
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
                .m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:block_eggs")))) {
            // Slot 1 goes through the same three-way mapping as slot 0.
            stack_2_egg = ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_())
                    .toString() + "_block";
        } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
                .m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:minecraft_block_eggs")))) {
            stack_2_egg = (ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_())
                    .toString() + "_block").replace("minecraft:", "manors_bounty:");
        } else {
            stack_2_egg = ForgeRegistries.ITEMS.getKey(((Block) ManorsBountyModBlocks.EGG_BLOCK.get()).m_5456_()).toString();
        }

        // Determine egg item for stack 3
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
                .m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:block_eggs")))) {
            // Slot 2 goes through the same three-way mapping as slot 0.
            stack_3_egg = ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_())
                    .toString() + "_block";
        } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
                .m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:minecraft_block_eggs")))) {
            stack_3_egg = (ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_())
                    .toString() + "_block").replace("minecraft:", "manors_bounty:");
        } else {
            stack_3_egg = ForgeRegistries.ITEMS.getKey(((Block) ManorsBountyModBlocks.EGG_BLOCK.get()).m_5456_()).toString();
        }

        // Eggs in slots 0 to 2
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
            // Stack 1 empty
        } else {
            // Slot 0 must be filled for any egg to show. Slots 1 and 2 then choose the layout:
            // both empty gives one egg, only slot 2 empty gives two, and every other case,
            // including slot 1 empty with slot 2 filled, gives three.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()
                    && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
                // Only stack 1
                if (world instanceof ServerLevel _level) {
                    // Runs the summon as the server at permission level 4 with output suppressed
                    // (m_81324_) and the source placed at the display point, so ~ ~ ~ resolves to
                    // that point; m_230957_ accepts the leading slash. The translation of -0.1
                    // then lowers the model slightly below that point.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_1_x, y + 0.375, z + stack_1_z), Vec2.f_82462_, _level, 4,
                                    "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:["
                                            + stack_1_left_rotation_1
                                            + "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\""
                                            + stack_1_egg + "\",Count:1b},plate_display:1b}");
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
                // Stacks 1 and 2 only
                if (world instanceof ServerLevel _level) {
                    // Two-egg layout: slot 0's egg at the first point with the stack_1 rotation.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_2_x1, y + 0.375, z + stack_2_z1), Vec2.f_82462_, _level, 4,
                                    "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:["
                                            + stack_1_left_rotation_1
                                            + "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\""
                                            + stack_1_egg + "\",Count:1b},plate_display:1b}");
                }
                if (world instanceof ServerLevel _level) {
                    // Slot 1's egg at the second point, using the stack_2 rotation and id.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_2_x2, y + 0.375, z + stack_2_z2), Vec2.f_82462_, _level, 4,
                                    "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:["
                                            + stack_2_left_rotation_1
                                            + "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\""
                                            + stack_2_egg + "\",Count:1b},plate_display:1b}");
                }
            } else {
                // All three stacks
                if (world instanceof ServerLevel _level) {
                    // Three-egg layout: each slot keeps its own rotation string and id, and only
                    // the position set changes.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_3_x1, y + 0.375, z + stack_3_z1), Vec2.f_82462_, _level, 4,
                                    "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:["
                                            + stack_1_left_rotation_1
                                            + "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\""
                                            + stack_1_egg + "\",Count:1b},plate_display:1b}");
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_3_x2, y + 0.375, z + stack_3_z2), Vec2.f_82462_, _level, 4,
                                    "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:["
                                            + stack_2_left_rotation_1
                                            + "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\""
                                            + stack_2_egg + "\",Count:1b},plate_display:1b}");
                }
                if (world instanceof ServerLevel _level) {
                    // Slot 2's egg is drawn only in this layout, at the third point with the
                    // stack_3 rotation.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_3_x3, y + 0.375, z + stack_3_z3), Vec2.f_82462_, _level, 4,
                                    "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:["
                                            + stack_3_left_rotation_1
                                            + "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.8f,1.8f,1.8f]},item:{id:\""
                                            + stack_3_egg + "\",Count:1b},plate_display:1b}");
                }
            }
        }

        // Items in slots 3 to 5
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
            // Slot 3 empty
        } else {
            // Same gating for slots 3–5: slot 3 must be filled, and slots 4 and 5 choose one, two
            // or three displays, with every other case falling to the three-display branch. These
            // items are shown under their raw registry key with no mapping, each at a fixed
            // position and rotation.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()
                    && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
                // Only slot 3
                if (world instanceof ServerLevel _level) {
                    // Slot 3's item sits at (x + 0.3125, z + 0.44) with the same rotation in every
                    // layout, unlike the eggs, whose first position moves with the layout.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.3125, y + 0.4375, z + 0.44), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[-0.5488f, 0.1598f, -0.04370f, 0.8194f],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.0f,1.0f,1.0f]},item:{id:\""
                                            + ForgeRegistries.ITEMS
                                                    .getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_())
                                                    .toString()
                                            + "\",Count:1b},plate_display:1b}");
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
                // Slots 3 and 4 only
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.3125, y + 0.4375, z + 0.44), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[-0.5488f, 0.1598f, -0.04370f, 0.8194f],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.0f,1.0f,1.0f]},item:{id:\""
                                            + ForgeRegistries.ITEMS
                                                    .getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_())
                                                    .toString()
                                            + "\",Count:1b},plate_display:1b}");
                }
                if (world instanceof ServerLevel _level) {
                    // Slot 4's item at (x + 0.6107, z + 0.3025); this position and rotation are
                    // the same in the two- and three-item layouts.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.6107, y + 0.4375, z + 0.3025), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[0.2831f, 0.5743f, 0.4722f, -0.6059f],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.0f,1.0f,1.0f]},item:{id:\""
                                            + ForgeRegistries.ITEMS
                                                    .getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_())
                                                    .toString()
                                            + "\",Count:1b},plate_display:1b}");
                }
            } else {
                // All items
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.3125, y + 0.4375, z + 0.44), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[-0.5488f, 0.1598f, -0.04370f, 0.8194f],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.0f,1.0f,1.0f]},item:{id:\""
                                            + ForgeRegistries.ITEMS
                                                    .getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_())
                                                    .toString()
                                            + "\",Count:1b},plate_display:1b}");
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.6107, y + 0.4375, z + 0.3025), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[0.2831f, 0.5743f, 0.4722f, -0.6059f],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.0f,1.0f,1.0f]},item:{id:\""
                                            + ForgeRegistries.ITEMS
                                                    .getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_())
                                                    .toString()
                                            + "\",Count:1b},plate_display:1b}");
                }
                if (world instanceof ServerLevel _level) {
                    // Slot 5's item at (x + 0.5572, z + 0.6286), reached whenever slots 3 and 5
                    // both hold something.
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5572, y + 0.4375, z + 0.6286), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[-0.1660f, 0.8343f, 0.5249f, 0.02862f],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[1.0f,1.0f,1.0f]},item:{id:\""
                                            + ForgeRegistries.ITEMS
                                                    .getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_())
                                                    .toString()
                                            + "\",Count:1b},plate_display:1b}");
                }
            }
        }
    }

    // Helper to get item from block inventory
    private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
        // Starts from the empty stack so that a missing block entity or a missing handler reads as
        // empty rather than null, which the air comparisons above rely on.
        final AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity != null) {
            // Queries the item handler with a null side; ifPresent writes the result only when the
            // block entity exposes one. The AtomicReference lets the lambda set the value, since a
            // captured local must be effectively final.
            blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                    .ifPresent(capability -> result.set(((IItemHandler) capability).getStackInSlot(slot)));
        }
        // Returns whatever getStackInSlot gave; every caller in this class copies it with m_41777_
        // before reading.
        return result.get();
    }
}
