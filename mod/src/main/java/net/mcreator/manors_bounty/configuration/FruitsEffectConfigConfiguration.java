/*
 * Declares the fruit effect settings as one ForgeConfigSpec in a single "fruits_effect" section:
 * one on/off switch and eight numeric values, each with a default. The static block defines every
 * value on the shared builder and then builds SPEC. The whole-number defaults are cast to double,
 * so they are stored and read as Double rather than Integer.
 */
package net.mcreator.manors_bounty.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FruitsEffectConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DO_FRUIT_EFFECT_ENABLE;
	public static final ForgeConfigSpec.ConfigValue<Double> B_TYPE_FOODS_EFFECT_TIME;
	public static final ForgeConfigSpec.ConfigValue<Double> C_TYPE_FOODS_EFFECT_TIME;
	public static final ForgeConfigSpec.ConfigValue<Double> RARE_B_TYPE_FOODS_EFFECT_TIME;
	public static final ForgeConfigSpec.ConfigValue<Double> RARE_C_TYPE_FOODS_EFFECT_TIME;
	public static final ForgeConfigSpec.ConfigValue<Double> RUTIN_LEMONENE_MAX_LEVEL;
	public static final ForgeConfigSpec.ConfigValue<Double> MOMENTARY_METEOR_MAX_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> ORIGINAL_EVOLUTION_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> ORIGINAL_EVOLUTION_METAMORPHOSIS_AMOUNT;

	static {
		BUILDER.push("fruits_effect");
		// Boolean switch for the fruit effects, true by default.
		DO_FRUIT_EFFECT_ENABLE = BUILDER.define("do_fruit_effect_enable", true);
		// The (double) casts turn whole-number literals such as 3600 into Double defaults,
		// matching the fields. The two rare entries default to larger values than the two plain
		// ones: 6000 against 3600, and 4800 against 2400.
		B_TYPE_FOODS_EFFECT_TIME = BUILDER.define("b_type_foods_effect_time", (double) 3600);
		C_TYPE_FOODS_EFFECT_TIME = BUILDER.define("c_type_foods_effect_time", (double) 2400);
		RARE_B_TYPE_FOODS_EFFECT_TIME = BUILDER.define("rare_b_type_foods_effect_time", (double) 6000);
		RARE_C_TYPE_FOODS_EFFECT_TIME = BUILDER.define("rare_c_type_foods_effect_time", (double) 4800);
		// Whole-number settings such as this level cap are still typed Double, so readers get 5.0
		// rather than 5 and have to convert if they need an int.
		RUTIN_LEMONENE_MAX_LEVEL = BUILDER.define("rutin_lemonene_max_level", (double) 5);
		MOMENTARY_METEOR_MAX_AMOUNT = BUILDER.define("momentary_meteor_max_amount", (double) 3);
		// Fractional amounts: 0.05 by default, and 0.1 for the metamorphosis variant, twice the
		// base amount. No range is given, so nothing here limits them.
		ORIGINAL_EVOLUTION_AMOUNT = BUILDER.define("original_evolution_amount", (double) 0.05);
		ORIGINAL_EVOLUTION_METAMORPHOSIS_AMOUNT = BUILDER.define("original_evolution_metamorphosis_amount", (double) 0.1);
		// Closes the "fruits_effect" section, so no setting defined after this point would fall
		// inside it.
		BUILDER.pop();

		// Built last, so all nine values above are part of SPEC.
		SPEC = BUILDER.build();
	}
}
