/*
 * Defines a throwable egg item with a stack size of 16. Each use plays the egg-throw sound on both
 * sides. Only the side where m_5776_ is false spawns a thrown turkey egg entity, carrying a copy
 * of the held stack, and the stack shrinks unless the player has f_35937_ set.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TurkeyEggItem extends Item {
	public TurkeyEggItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The pitch is 0.4f / (r * 0.4f + 0.8f), where r comes from m_188501_. For example, r =
		// 0.5 gives 0.4 / 1.0 = 0.4.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_213780_().m_188501_() * 0.4f + 0.8f));
		// The projectile is created only when m_5776_ is false, so the spawn happens once rather
		// than on both sides.
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = ManorsBountyModEntities.THROWN_TURKEY_EGG.get().m_20615_(world);
			// The projectile starts at the thrower's x and z, 0.1 below the m_20188_ height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_5602_(entity);
			projectile.m_37446_(itemstack);
			// The speed argument is 1.5f and the inaccuracy argument is 1, taken from the
			// thrower's m_146909_ and m_146908_ angles.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// With f_35937_ set the held stack is left unchanged.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The result's flag follows m_5776_, so the two sides report differently.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
