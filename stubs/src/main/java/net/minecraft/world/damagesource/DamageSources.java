// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/* The damage sources of a melee hit: a mob's or a player's attack, caused by that attacker. */
public class DamageSources {
	private static final Holder<DamageType> MOB_ATTACK = Holder.m_205709_(new DamageType("mob", 0.1F));
	private static final Holder<DamageType> PLAYER_ATTACK = Holder.m_205709_(new DamageType("player", 0.1F));

	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource(MOB_ATTACK, attacker);
	}

	public DamageSource m_269075_(Player attacker) {
		return new DamageSource(PLAYER_ATTACK, attacker);
	}
}
