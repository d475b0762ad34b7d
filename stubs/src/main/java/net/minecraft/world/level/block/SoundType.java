// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Every preset here has volume and pitch 1 and names all five events block.<name>.<kind>;
 * Minecraft's presets differ, such as metal's higher pitch and crops stepping with grass sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56747_ = of("sand");
	public static final SoundType f_56754_ = of("stem");
	public static final SoundType f_56757_ = of("sweet_berry_bush");
	public static final SoundType f_56758_ = of("crop");
	public static final SoundType f_154666_ = of("azalea");
	public static final SoundType f_243772_ = of("bamboo_wood");
	public static final SoundType f_271239_ = of("cherry_leaves");
	public static final SoundType f_271497_ = of("cherry_wood");
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, ev(name, "break"), ev(name, "step"), ev(name, "place"), ev(name, "hit"), ev(name, "fall"));
	}

	private static SoundEvent ev(String name, String kind) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + kind));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
