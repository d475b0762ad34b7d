/*
 * Each call for a Bresse chicken counts down its egg timer, stored in the entity's synced data,
 * and lays one egg when the timer is zero. The egg goes into the first empty slot among slots 0 to
 * 2 of the item handler on a HAY_NEST block directly below, if there is one. Otherwise it is
 * dropped as an item entity at the chicken's position. Every laying path ends by resetting the
 * timer to MAX_EGG_LAY_TIME.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.entity.BresseChickenEntity;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class BresseChickenTickProcedure {
    private static final int MAX_EGG_LAY_TIME = 9000;

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null || !(entity instanceof BresseChickenEntity chicken)) return;
        // When m_6162_ is true the procedure returns before touching the timer, so the countdown
        // does not advance.
        if (chicken.m_6162_()) return;

        int eggTime = chicken.m_20088_().m_135370_(BresseChickenEntity.DATA_EggLayTime);
        // From a reset at 9000, nine thousand calls bring it down to 0, and the egg comes on the
        // following call.
        if (eggTime > 0) {
            chicken.m_20088_().m_135381_(BresseChickenEntity.DATA_EggLayTime, eggTime - 1);
            return;
        }

        ItemStack eggStack = new ItemStack(ManorsBountyModItems.BRESSE_CHICKEN_EGG.get());
        // Subtracting 0.1 picks the block under the feet even when y sits exactly on a block
        // boundary. For example, y 64.0 becomes 63.9 and selects block row 63.
        BlockPos belowPos = BlockPos.m_274561_(x, y - 0.1, z);
        boolean onNest = world.m_8055_(belowPos).m_60713_(ManorsBountyModBlocks.HAY_NEST.get());

        if (onNest) {
            BlockEntity be = world.m_7702_(belowPos);
            if (be != null) {
                // Only a handler that is IItemHandlerModifiable is filled. Any other handler type,
                // or three occupied slots, gives false and leads to the drop path.
                boolean placed = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .map(cap -> {
                            if (cap instanceof IItemHandlerModifiable handler) {
                                for (int i = 0; i < 3; i++) {
                                    if (handler.getStackInSlot(i).m_41619_()) {
                                        handler.setStackInSlot(i, eggStack.m_41777_());
                                        playLaySound(world, belowPos);
                                        be.m_6596_();
                                        return true;
                                    }
                                }
                            }
                            return false;
                        })
                        .orElse(false);

                // A successful nest insert resets the timer and returns, so no second egg is
                // dropped.
                if (placed) {
                    chicken.m_20088_().m_135381_(BresseChickenEntity.DATA_EggLayTime, MAX_EGG_LAY_TIME);
                    return;
                }
            }
        }

        // The drop and its sound happen only on a Level whose m_5776_ is false.
        if (!world.m_5776_() && world instanceof Level level) {
            ItemEntity itemEntity = new ItemEntity(level, x, y, z, eggStack.m_41777_());
            itemEntity.m_32010_(10);
            level.m_7967_(itemEntity);

            level.m_5594_(null, chicken.m_20183_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.chicken.egg")),
                    SoundSource.NEUTRAL, 0.5F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
        }

        // The timer is reset even when nothing could be dropped, so laying is not retried on every
        // call.
        chicken.m_20088_().m_135381_(BresseChickenEntity.DATA_EggLayTime, MAX_EGG_LAY_TIME);
    }

    /**
     * Plays the same egg sound as the drop path, but at the nest position, and only when the
     * Level's m_5776_ is false.
     */
    private static void playLaySound(LevelAccessor world, BlockPos pos) {
        if (!world.m_5776_() && world instanceof Level level) {
            level.m_5594_(null, pos,
                    ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.chicken.egg")),
                    SoundSource.NEUTRAL, 0.5F, 0.8F + level.m_213780_().m_188501_() * 0.4F);
        }
    }
}
