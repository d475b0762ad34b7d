/*
 * Runs per tick for an adult turkey, counting down an egg-laying cooldown kept in its entity data
 * and laying a turkey egg when the count is zero. The egg goes into the first empty one of three
 * slots in a hay nest directly under the turkey. With no nest, no block entity, no modifiable item
 * handler or three full slots, it is dropped as an item instead. Every laying path restarts the
 * cooldown at MAX_EGG_LAY_TIME.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.entity.TurkeyEntity;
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

public class TurkeyTickProcedure {
    /**
     * Ticks between eggs; at 20 ticks per second, 9000 is seven and a half minutes.
     */
    private static final int MAX_EGG_LAY_TIME = 9000;

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null || !(entity instanceof TurkeyEntity turkey)) return;
        // Baby turkeys neither lay nor advance the cooldown.
        if (turkey.m_6162_()) return;

        // 先处理生蛋冷却
        int eggTime = turkey.m_20088_().m_135370_(TurkeyEntity.DATA_EggLayTime);
        // Laying is tried only on a call that finds the counter at zero, so after a reset to 9000
        // the next egg comes 9001 calls later.
        if (eggTime > 0) {
            turkey.m_20088_().m_135381_(TurkeyEntity.DATA_EggLayTime, eggTime - 1);
            return;
        }

        // 生蛋准备
        ItemStack eggStack = new ItemStack(ManorsBountyModItems.TURKEY_EGG.get());
        // Sampling 0.1 below y picks the block under the turkey's feet even when y sits exactly on
        // a block boundary.
        BlockPos belowPos = BlockPos.m_274561_(x, y - 0.1, z); // 火鸡站在干草巢上
        boolean onNest = world.m_8055_(belowPos).m_60713_(ManorsBountyModBlocks.HAY_NEST.get());

        if (onNest) {
            BlockEntity be = world.m_7702_(belowPos);
            if (be != null) {
                boolean placed = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .map(cap -> {
                            if (cap instanceof IItemHandlerModifiable handler) {
                                // Slots 0 to 2 are scanned in order and only the first empty one
                                // is filled; the copy leaves eggStack intact for the drop path.
                                for (int i = 0; i < 3; i++) {
                                    if (handler.getStackInSlot(i).m_41619_()) {
                                        handler.setStackInSlot(i, eggStack.m_41777_());
                                        playLaySound(world, belowPos);
                                        // Marking the block entity changed lets the new nest
                                        // contents be saved.
                                        be.m_6596_();
                                        return true;
                                    }
                                }
                            }
                            return false;
                        })
                        .orElse(false);

                // Only a successful nest insert skips the drop; a failed insert falls through with
                // the cooldown still at zero.
                if (placed) {
                    turkey.m_20088_().m_135381_(TurkeyEntity.DATA_EggLayTime, MAX_EGG_LAY_TIME);
                    return; // 只有放入巢中成功才不掉落
                }
            }
        }

        // 不在巢上或巢已满 → 掉落物品
        if (!world.m_5776_() && world instanceof Level level) {
            ItemEntity itemEntity = new ItemEntity(level, x, y, z, eggStack.m_41777_());
            // A 10-tick pickup delay keeps the fresh egg from being grabbed immediately.
            itemEntity.m_32010_(10);
            level.m_7967_(itemEntity);

            // 播放一次掉落蛋音效
            level.m_5594_(null, turkey.m_20183_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.chicken.egg")),
                    SoundSource.NEUTRAL, 0.5F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
        }

        turkey.m_20088_().m_135381_(TurkeyEntity.DATA_EggLayTime, MAX_EGG_LAY_TIME);
    }

    /**
     * Plays the vanilla chicken egg sound at the nest, pitch randomised between 0.8 and 1.2, on
     * the server side only.
     */
    private static void playLaySound(LevelAccessor world, BlockPos pos) {
        if (!world.m_5776_() && world instanceof Level level) {
            level.m_5594_(null, pos,
                    ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.chicken.egg")),
                    SoundSource.NEUTRAL, 0.5F, 0.8F + level.m_213780_().m_188501_() * 0.4F);
        }
    }
}
