// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * Only these names are registered, three of them with fields, whereas the game registers every
	 * vanilla sound.
	 */
	public static final SoundEvent f_11770_ = register("item.bottle.fill");
	public static final SoundEvent f_12344_ = register("block.sweet_berry_bush.pick_berries");
	public static final SoundEvent f_12457_ = register("item.crop.plant");

	static {
		register("entity.snowball.throw");
		register("entity.egg.throw");
		register("item.armor.equip_leather");
		register("block.brewing_stand.brew");
		register("entity.generic.eat");
		register("block.wool.break");
		register("entity.chicken.egg");
		register("entity.turtle.egg_crack");
		register("entity.turtle.egg_hatch");
		register("block.barrel.open");
		register("block.barrel.close");
		register("block.beehive.shear");
		register("block.cave_vines.place");
		register("block.rooted_dirt.break");
		register("block.rooted_dirt.step");
		register("block.rooted_dirt.place");
		register("block.rooted_dirt.hit");
		register("block.rooted_dirt.fall");
		register("entity.item.pickup");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
