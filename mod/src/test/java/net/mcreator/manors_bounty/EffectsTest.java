/*
 * Applies the mod's effects to the launcher's shared player dev, advances it with tick and reads
 * its attributes, health, capability variables and effect instances. reset runs before each test
 * so effects, health and the two other player values set there do not leak between tests. damage
 * builds a DamageSource straight from a type name, which lets a test choose between types such as
 * "fall" and "mob_attack". Some tests also drive a second player, or call a mixin handler by
 * reflection to check it without a poison tick.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.UUID;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.mixins.PoisonEffectMixin;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/* The mod's mob effects applied to the launcher's player and ticked as the game ticks it. */
class EffectsTest {
	/**
	 * Static, so dev is the same player in every test even though the field is per instance.
	 */
	static final Launcher HOST = Launcher.boot(false);
	final ServerPlayer dev = HOST.player();

	@BeforeEach
	void reset() {
		// Effects are removed before max health is read on the next line, so modifiers such as
		// INNER_FOCUS's (18 instead of 20) are gone first.
		dev.m_21219_();
		dev.m_21153_(dev.m_21233_());
		dev.m_7911_(0);
		dev.m_20260_(false);
	}

	/**
	 * Duration is in ticks and the amplifier is zero-based: amplifier 1 is level II.
	 */
	static void add(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		e.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	/**
	 * One m_8119_ per tick, so a duration-2 effect has ended after tick(2).
	 */
	void tick(int n) {
		for (int i = 0; i < n; i++)
			dev.m_8119_();
	}

	/**
	 * The Holder.Reference is built directly around a new DamageType with 0.1F exhaustion, not
	 * looked up in a registry; attacker may be null.
	 */
	static DamageSource damage(String type, LivingEntity attacker) {
		return new DamageSource(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)), new DamageType(type, 0.1F)), attacker);
	}

	/**
	 * Spawned one block along x from dev so that aura effects reach it. The caller must remove it,
	 * since it stays in the shared level; the aura test does this in finally.
	 */
	ServerPlayer other() {
		ServerPlayer other = new ServerPlayer(HOST.server(), HOST.level(), "Other");
		other.m_6034_(dev.m_20185_() + 1, dev.m_20186_(), dev.m_20189_());
		HOST.level().m_7967_(other);
		return other;
	}

	@Test
	void attributeEffectsLastAsLongAsTheEffect() {
		add(dev, ManorsBountyModMobEffects.INNER_FOCUS.get(), 2, 1);
		add(dev, ManorsBountyModMobEffects.SEA_TOUCH.get(), 2, 0);
		// INNER_FOCUS at amplifier 1 and SEA_TOUCH at amplifier 0 together give 20→18 max health,
		// 4→5.2, 1→1.4 and 4.5→4.75; all four return to their base values once both effects run
		// out after two ticks.
		assertEquals(18, dev.m_21233_(), 1e-6);
		assertEquals(5.2, dev.m_21133_(Attributes.f_22283_), 1e-6);
		assertEquals(1.4, dev.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-6);
		assertEquals(4.75, dev.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-6);
		tick(2);
		assertEquals(20, dev.m_21233_(), 1e-6);
		assertEquals(4, dev.m_21133_(Attributes.f_22283_), 1e-6);
		assertEquals(1, dev.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-6);
		assertEquals(4.5, dev.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-6);
	}

	@Test
	void burstingBerryRaisesThePlayersDamageUntilItEnds() {
		// orElse(null) means a missing capability shows up as a NullPointerException on the first
		// read of vars.
		ManorsBountyModVariables.PlayerVariables vars = dev.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ServerPlayer target = new ServerPlayer(HOST.server(), HOST.level(), "Target");
		add(dev, ManorsBountyModMobEffects.BURSTING_BERRY.get(), 1, 1);
		assertEquals(1.3, vars.AdditionalDamageMultiplier, 1e-6);
		assertEquals(3.88, dev.m_21133_(Attributes.f_22283_), 1e-6);
		target.m_6469_(damage("player_attack", dev), 10);
		// Target starts at 20, so 7 left means 13 taken: the 10 damage times the 1.3 multiplier.
		assertEquals(7, target.m_21223_(), 1e-4);
		tick(1);
		assertEquals(1, vars.AdditionalDamageMultiplier);
		assertEquals(4, dev.m_21133_(Attributes.f_22283_), 1e-6);
		target.m_6469_(damage("player_attack", dev), 5);
		// After the effect's single tick the multiplier is back to 1, so 5 damage takes 7 down to
		// exactly 2.
		assertEquals(2, target.m_21223_(), 1e-4);
	}

	@Test
	void lurkingDangerHidesASneakingPlayerAndStrengthensItOnStandingUp() {
		UUID speed = UUID.fromString("50e887ba-84fb-438f-a3fc-fc27ed3a7607");
		ManorsBountyModVariables.PlayerVariables vars = dev.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		add(dev, ManorsBountyModMobEffects.LURKING_DANGER.get(), 1000, 2);
		dev.m_20260_(true);
		// Ten sneaking ticks are not enough: standing up resets LurkingDangerSneakingTick to 0
		// without giving f_19600_.
		tick(10);
		dev.m_20260_(false);
		tick(1);
		assertEquals(0, vars.LurkingDangerSneakingTick);
		assertFalse(dev.m_21023_(MobEffects.f_19600_));
		dev.m_20260_(true);
		// After 26 sneaking ticks f_19609_ is still absent; it appears on the 27th, together with
		// the 0.98 speed modifier.
		tick(26);
		assertFalse(dev.m_21023_(MobEffects.f_19609_));
		tick(1);
		assertTrue(dev.m_21023_(MobEffects.f_19609_));
		assertEquals(0.98, dev.m_21051_(Attributes.f_22279_).m_22111_(speed).m_22218_(), 1e-6);
		dev.m_20260_(false);
		// Standing up after the long sneak gives f_19600_ at amplifier 4, removes the speed
		// modifier and resets the counter.
		tick(1);
		assertEquals(4, dev.m_21124_(MobEffects.f_19600_).m_19564_());
		assertNull(dev.m_21051_(Attributes.f_22279_).m_22111_(speed));
		assertEquals(0, vars.LurkingDangerSneakingTick);
	}

	@Test
	void poisonHealMedicineRegeneratesAndTurnsPoisonIntoHealing() throws Exception {
		dev.m_21153_(10);
		add(dev, ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get(), 210, 1);
		tick(131);
		// From 10 health, 131 ticks of the medicine at amplifier 1 give exactly 2 health.
		assertEquals(12, dev.m_21223_(), 1e-4);
		PoisonEffectMixin mixin = new PoisonEffectMixin();
		// The handler reads its effect from f_19502_, so setting it to MobEffects.f_19614_ makes
		// the handler act as that effect.
		Field effect = PoisonEffectMixin.class.getDeclaredField("f_19502_");
		effect.setAccessible(true);
		effect.set(mixin, MobEffects.f_19614_);
		Method handler = PoisonEffectMixin.class.getDeclaredMethod("onApplyEffect", LivingEntity.class, CallbackInfo.class);
		handler.setAccessible(true);
		// Marked cancellable, so the handler can cancel it and isCancelled can be checked.
		CallbackInfo ci = new CallbackInfo("applyEffect", true);
		handler.invoke(mixin, dev, ci);
		assertTrue(ci.isCancelled());
		// With the medicine active the call is cancelled and health rises by 1.3, from 12 to 13.3.
		assertEquals(13.3, dev.m_21223_(), 1e-4);
		dev.m_21195_(ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get());
		ci = new CallbackInfo("applyEffect", true);
		// With the medicine removed the call is not cancelled and health stays 13.3, so the
		// handler alone changes nothing.
		handler.invoke(mixin, dev, ci);
		assertFalse(ci.isCancelled());
		assertEquals(13.3, dev.m_21223_(), 1e-4);
	}

	@Test
	void purityCleansesAndHealsAndFragrantHealsByItsOwnLevel() {
		dev.m_21153_(10);
		add(dev, ManorsBountyModMobEffects.PURITY.get(), 1, 5);
		add(dev, MobEffects.f_19614_, 200, 0);
		add(dev, MobEffects.f_19596_, 200, 0);
		// Two ticks of PURITY at amplifier 5 remove f_19614_, keep f_19596_ and take health from
		// 10 to 14.
		tick(2);
		assertFalse(dev.m_21023_(MobEffects.f_19614_));
		assertTrue(dev.m_21023_(MobEffects.f_19596_));
		assertEquals(14, dev.m_21223_(), 1e-4);
		dev.m_21153_(10);
		// From 10 again, one tick of FRAGRANT at amplifier 1 gives 15.
		add(dev, ManorsBountyModMobEffects.FRAGRANT.get(), 1, 1);
		tick(1);
		assertEquals(15, dev.m_21223_(), 1e-4);
	}

	@Test
	void happyAuraSpreadsToANearbyPlayerAndStrengthensMatchingLevels() {
		ServerPlayer other = other();
		try {
			add(dev, ManorsBountyModMobEffects.HAPPY_AURA.get(), 200, 1);
			// HAPPY_AURA at amplifier 1 raises the attribute from 4 to 4.3.
			assertEquals(4.3, dev.m_21133_(Attributes.f_22283_), 1e-6);
			tick(1);
			// At amplifier 1 the aura does not spread to the player one block away.
			assertFalse(other.m_21023_(ManorsBountyModMobEffects.HAPPY_AURA.get()));
			add(dev, ManorsBountyModMobEffects.HAPPY_AURA.get(), 200, 2);
			tick(1);
			// At amplifier 2 it spreads, but the other player gets amplifier 0.
			assertEquals(0, other.m_21124_(ManorsBountyModMobEffects.HAPPY_AURA.get()).m_19564_());
			assertFalse(dev.m_21023_(MobEffects.f_19600_));
			add(other, ManorsBountyModMobEffects.HAPPY_AURA.get(), 200, 2);
			tick(1);
			// Once both players hold the aura at amplifier 2, dev gains f_19600_ at amplifier 0.
			assertEquals(0, dev.m_21124_(MobEffects.f_19600_).m_19564_());
		} finally {
			other.m_146870_();
		}
	}

	@Test
	void originalEvolutionReducesTaggedDamageAndBuildsMetamorphosis() {
		ManorsBountyModVariables.MapVariables map = ManorsBountyModVariables.MapVariables.get(HOST.level());
		// Map variables belong to the shared level, so these values stay set after this test.
		map.original_evolution_amount = 0.05;
		map.original_evolution_metamorphosis_amount = 0.1;
		MobEffect meta = ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get();
		add(dev, ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), 1000, 0);
		dev.m_6469_(damage("fall", null), 4);
		// "fall" damage is not reduced: 4 damage takes 20 to 16 and gives no metamorphosis.
		assertEquals(16, dev.m_21223_(), 1e-4);
		assertFalse(dev.m_21023_(meta));
		dev.m_6469_(damage("mob_attack", null), 4);
		// 12.2 means 3.8 taken, that is 4 × (1 − 0.05). The hit also starts metamorphosis at
		// amplifier 0.
		assertEquals(12.2, dev.m_21223_(), 1e-4);
		assertEquals(0, dev.m_21124_(meta).m_19564_());
		dev.m_6469_(damage("mob_attack", null), 4);
		// 8.8 means 3.4 taken, that is 4 × (1 − 0.05 − 0.1) once metamorphosis adds its 0.1. The
		// hit raises metamorphosis to amplifier 1 with 300 ticks.
		assertEquals(8.8, dev.m_21223_(), 1e-4);
		assertEquals(1, dev.m_21124_(meta).m_19564_());
		assertEquals(300, dev.m_21124_(meta).m_19557_());
		add(dev, ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), 1000, 19);
		dev.m_6469_(damage("mob_attack", null), 4);
		// At amplifier 19 the same hit takes only 0.4, a tenth of the 4 damage.
		assertEquals(8.4, dev.m_21223_(), 1e-4);
	}

	@Test
	void wallnutFirstAidShieldKeepsTheHigherLevelAndEndsWithTheShield() {
		MobEffect wallnut = ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get();
		add(dev, wallnut, 1000, 1);
		// Amplifier 1 sets m_6103_ to 18; adding amplifier 0 afterwards changes neither that value
		// nor the stored amplifier.
		assertEquals(18, dev.m_6103_());
		add(dev, wallnut, 1000, 0);
		assertEquals(18, dev.m_6103_());
		assertEquals(1, dev.m_21124_(wallnut).m_19564_());
		dev.m_6469_(damage("mob_attack", null), 18);
		// The 18 damage is absorbed completely, and the next tick removes the effect.
		assertEquals(20, dev.m_21223_());
		tick(1);
		assertFalse(dev.m_21023_(wallnut));
		add(dev, wallnut, 2, 0);
		dev.m_7911_(dev.m_6103_() + 4);
		// Amplifier 0 leaves 15, so adding 4 reads 19; when the effect runs out after two ticks
		// only the 4 added outside it remain.
		assertEquals(19, dev.m_6103_());
		tick(2);
		assertFalse(dev.m_21023_(wallnut));
		assertEquals(4, dev.m_6103_());
	}
}
