/*
 * Grants absorption equal to a share of max health and records the granted amount in the entity's
 * persistent data. When the effect ends, no more than that recorded amount is taken back. m_6385_
 * adds and records the grant, m_6386_ takes it back and clears the record, and m_6742_ checks
 * every tick and removes the effect once absorption has fallen to zero. When the effect is added
 * over an existing instance, onEffectAdded swaps the old grant for one at the higher amplifier and
 * keeps the rest of the entity's absorption.
 */
package net.mcreator.manors_bounty.potion;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 确保这个类被 Forge 监听事件
@Mod.EventBusSubscriber
public class WallnutFirstAidMobEffect extends MobEffect {

	// 用于在实体持久数据中存储授予的吸收量的键
	private static final String NBT_KEY = "WallnutGrantedAbsorption";

	public WallnutFirstAidMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4223446);
	}

	// 根据最大生命和药水等级计算应给予的最大吸收值
	private static float calcMaxAbsorption(int amplifier, LivingEntity entity) {
		float percent = 0.60F + (amplifier + 1) * 0.15F; /* I, II, III -> 0.75F,0.90F,1.05F */
		// The result is floored to a whole number. With 20 max health, amplifier 0 gives
		// floor(0.75 * 20) = 15.
		return (float) Math.floor(percent * entity.m_21233_());
	}

	// 中央化的 NBT 读取与写入助手
	private static float getGranted(LivingEntity entity) {
		return entity.getPersistentData().m_128457_(NBT_KEY);
	}

	private static void setGranted(LivingEntity entity, float value) {
		entity.getPersistentData().m_128350_(NBT_KEY, value);
	}

	private static void clearGranted(LivingEntity entity) {
		entity.getPersistentData().m_128473_(NBT_KEY);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attr, int amplifier) {
		super.m_6385_(entity, attr, amplifier);
		// 在应用时授予吸收值，并将已授予量记录到持久数据里
		float amount = calcMaxAbsorption(amplifier, entity);
		// The grant is added on top of the absorption already present rather than replacing it,
		// and the record holds only this effect's share.
		entity.m_7911_(entity.m_6103_() + amount);
		setGranted(entity, amount);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attr, int amplifier) {
		super.m_6386_(entity, attr, amplifier);
		// 只移除自己授予的那部分吸收值
		float granted = getGranted(entity);
		// The removal is clamped to current absorption, so if damage has used up part of it, only
		// what is left is removed. Granted 15 with current 9 removes 9 and leaves 0. Granted 15
		// with current 20 leaves 5.
		float toRemove = Math.min(granted, entity.m_6103_());
		entity.m_7911_(Math.max(0.0F, entity.m_6103_() - toRemove));
		// 清除记录的数据，避免影响后续同效果
		clearGranted(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// 兜底清理：若存在我们授予的吸收并且吸收已归零，则移除该效果。
		float granted = getGranted(entity);
		// Requiring a recorded grant above zero keeps the effect from ending early on an entity
		// that has no record.
		if (granted > 0.0F && entity.m_6103_() <= 0.0F) {
			clearGranted(entity);
			entity.m_21195_(this);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// 每刻都执行 m_6742_ 的检查
		return true;
	}

	// 用来处理叠加（取最高等级）
	@SubscribeEvent
	public static void onEffectAdded(MobEffectEvent.Added event) {
		MobEffectInstance instance = event.getEffectInstance();
		if (instance.m_19544_() == ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get()) {
			LivingEntity entity = event.getEntity();
			MobEffectInstance oldInstance = event.getOldEffectInstance(); // 可能为 null
			// With an old instance, the result is current absorption minus the old grant, plus a
			// fresh grant at the higher of the two amplifiers. With 20 max health, an old grant of
			// 15 and current absorption of 19 give 4 + 15 = 19.
			if (oldInstance != null) {
				// 已存在本药水：按规则取较高等级并授予较高的吸收
				int currentAmplifier = Math.max(oldInstance.m_19564_(), instance.m_19564_());
				float maxAbsorption = calcMaxAbsorption(currentAmplifier, entity);

				// 把之前授予的 granted 部分从当前吸收中剥离，然后在其上加上新的 maxAbsorption（取较高等级）
				float oldGranted = getGranted(entity);
				float otherAbsorption = Math.max(0.0F, entity.m_6103_() - Math.min(oldGranted, entity.m_6103_()));
				entity.m_7911_(otherAbsorption + maxAbsorption);
				setGranted(entity, maxAbsorption);
			}
			// 如果 oldInstance == null，说明是首次添加，m_6385_ 会处理初次授予
		}
	}
}
