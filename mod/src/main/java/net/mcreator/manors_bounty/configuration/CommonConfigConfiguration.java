/*
 * Declares the mod's common settings as one ForgeConfigSpec: six doubles in a "fruit_trees"
 * section and two booleans in a "biomes" section, each with a default. The static block defines
 * every value through the shared builder and then builds SPEC from it. Other code reads a setting
 * through the matching ConfigValue field.
 */
package net.mcreator.manors_bounty.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> FRUIT_TREE_DROP;
	public static final ForgeConfigSpec.ConfigValue<Double> FRUIT_TREE_BLOSSOM;
	public static final ForgeConfigSpec.ConfigValue<Double> FRUIT_TREE_FRUIT;
	public static final ForgeConfigSpec.ConfigValue<Double> FRUIT_TREE_LEAVES_FRUIT_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> RARE_VARIANT_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BLACK_DIRT_GROW_TRUFFLE_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VIOLET_BLUE_PLAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MEDITERRANEAN_PLAIN;

	static {
		// push opens a section and pop closes it, so these keys land under "fruit_trees" in the
		// config file.
		BUILDER.push("fruit_trees");
		// The (double) cast makes the default a Double, which matches the ConfigValue<Double>
		// field type. No range is set, so any double is accepted for these values.
		FRUIT_TREE_DROP = BUILDER.define("fruit_tree_drop", (double) 0.05);
		FRUIT_TREE_BLOSSOM = BUILDER.define("fruit_tree_blossom", (double) 0.1);
		FRUIT_TREE_FRUIT = BUILDER.define("fruit_tree_fruit", (double) 0.05);
		FRUIT_TREE_LEAVES_FRUIT_CHANCE = BUILDER.define("fruit_tree_leaves_fruit_chance", (double) 0.1);
		RARE_VARIANT_CHANCE = BUILDER.define("rare_variant_chance", (double) 0.05);
		BLACK_DIRT_GROW_TRUFFLE_CHANCE = BUILDER.define("black_dirt_grow_truffle_chance", (double) 0.01);
		BUILDER.pop();
		// The second section groups the two boolean toggles, both true by default.
		BUILDER.push("biomes");
		VIOLET_BLUE_PLAINS = BUILDER.define("violet_blue_plains", true);
		MEDITERRANEAN_PLAIN = BUILDER.define("mediterranean_plain", true);
		BUILDER.pop();

		// build must come after all define calls; a value defined later would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
