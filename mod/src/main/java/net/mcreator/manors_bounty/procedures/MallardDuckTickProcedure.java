/*
 * Runs each tick for a mallard duck, counting down an egg timer kept in the duck's synced entity
 * data; baby ducks skip everything. At zero, an egg goes into the first empty slot of a hay nest
 * directly below. If there is no nest, no modifiable handler or no free slot among the first
 * three, the egg drops as an item on the server instead. Either way, the timer is reset to 9000
 * ticks, which is 450 seconds.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.entity.MallardDuckEntity;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class MallardDuckTickProcedure {
    // 常量定义：最大生蛋间隔(tick)
    private static final int MAX_EGG_LAY_TIME = 9000; // 450秒

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // 空实体校验
        if (entity == null) return;
        // Any entity that is not a MallardDuckEntity is ignored.
        if (!(entity instanceof MallardDuckEntity duck)) return;

        // 幼体不能生蛋
        if (duck.m_6162_()) return;

        // 读取当前倒计时
        int countdown = (int) duck.m_20088_().m_135370_(MallardDuckEntity.DATA_EggLayTime);

        // 倒计时未清零，直接扣减并返回
        if (countdown > 0) {
            // Each call removes one tick, so an egg is laid on the call after the timer reaches
            // zero.
            duck.m_20088_().m_135381_(MallardDuckEntity.DATA_EggLayTime, countdown - 1);
            return;
        }

        // 非幼体+倒计时清零，准备生蛋
        ItemStack duckEggStack = new ItemStack(ManorsBountyModItems.MALLARD_DUCK_EGG.get());
        // Subtracting 0.1 picks the block under the feet; at y = 64.0 the position becomes 63.9
        // and falls in block 63.
        BlockPos belowPos = BlockPos.m_274561_(x, y - 0.1, z);
        BlockState belowState = world.m_8055_(belowPos);
        boolean placedInNest = false;

        // 判断是否在干草鸟巢上
        if (belowState.m_60713_(ManorsBountyModBlocks.HAY_NEST.get())) {
            BlockEntity be = world.m_7702_(belowPos);
            if (be != null) {
                // 固定3个格子，处理箱子槽位
                int slots = 3;
                // 获取物品处理器能力
                placedInNest = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(handler -> {
                    // 仅处理可修改的处理器
                    if (handler instanceof IItemHandlerModifiable modifiableHandler) {
                        // Only slots 0 to 2 are searched, and the first empty one receives a copy
                        // of the egg.
                        for (int s = 0; s < slots; s++) {
                            ItemStack slotStack = modifiableHandler.getStackInSlot(s);
                            // 找到空槽位，放入鸭蛋
                            if (slotStack.m_41619_()) {
                                modifiableHandler.setStackInSlot(s, duckEggStack.m_41777_());
                                // 播放音效
                                playLaySound(world, belowPos);
                                // Marks the block entity as changed so the new slot contents are
                                // saved.
                                be.m_6596_();
                                return true;
                            }
                        }
                    }
                    // A full nest or an unmodifiable handler returns false, which leads to the
                    // ground drop below.
                    return false;
                }).orElse(false);

                // 箱子放入成功，重置倒计时
                if (placedInNest) {
                    // Returning here skips the drop, so a single egg is produced per cycle.
                    duck.m_20088_().m_135381_(MallardDuckEntity.DATA_EggLayTime, MAX_EGG_LAY_TIME);
                    return;
                }
            }
        }

        // 箱子未放入成功，掉落在地（服务端）
        if (!placedInNest && !world.m_5776_() && world instanceof Level level) {
            // 创建物品实体
            ItemEntity itemEntity = new ItemEntity(
                    level, x, y, z, duckEggStack.m_41777_()
            );
            itemEntity.m_32010_(10); // 保护10tick不被捡起
            level.m_7967_(itemEntity);
            // 播放鸭蛋掉落音效
            level.m_5594_(null, duck.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL,
                    0.5F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
        }

        // 重置倒计时
        duck.m_20088_().m_135381_(MallardDuckEntity.DATA_EggLayTime, MAX_EGG_LAY_TIME);
    }

    // 封装音效播放逻辑
    private static void playLaySound(LevelAccessor world, BlockPos pos) {
        // The sound plays only on the server, with pitch 0.8 + [0, 1) * 0.4, which falls in [0.8,
        // 1.2).
        if (!world.m_5776_() && world instanceof Level level) {
            level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL,
                    0.5F, 0.8F + level.m_213780_().m_188501_() * 0.4F);
        }
    }
}
