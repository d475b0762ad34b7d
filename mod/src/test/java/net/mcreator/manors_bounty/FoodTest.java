/*
 * Drives food and drink through the launcher's shared player and level: eat and Host.useUntilDone
 * consume items, click goes through Host.clickBlock, and the results are read from effects, food
 * level, inventory and placed blocks. The @BeforeEach method resets the player to a hungry,
 * non-creative, non-sneaking state with an empty inventory and yaw 0. It also puts Blocks.f_50493_
 * at table and Blocks.f_50016_ at top and turns fruit effects back on. assertGives calls the same
 * method between items, so several eat checks can run in one test from a fresh state. stage reads
 * the "blockstate" integer property that the mod's placed food blocks use for slices or pile size.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.manors_bounty.block.entity.HawaiianPizzaTileEntity;
import net.mcreator.manors_bounty.block.model.HawaiianPizzaBlockModel;
import net.mcreator.manors_bounty.configuration.FruitsEffectConfigConfiguration;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModFluids;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.mcreator.manors_bounty.procedures.FruitEffectTimeAddProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Food and drink through the launcher's player: fruit and drink effects, their tooltips, placed cakes, sneak-placing, containers, kitchen tools. */
class FoodTest {
	/**
	 * Booted with true, unlike the other test classes; player and level are the same objects in
	 * every test.
	 */
	static final Launcher HOST = Launcher.boot(true);
	final ServerPlayer player = HOST.player();
	final ServerLevel level = HOST.level();
	final BlockPos table = new BlockPos(0, 64, 0);
	/**
	 * Most placements land on top, the position just above table.
	 */
	final BlockPos top = table.m_7494_();

	@BeforeEach
	void hungrySurvivalPlayerBesideATable() {
		player.m_21219_();
		player.m_5810_();
		player.m_36324_().m_38705_(0);
		player.m_150110_().f_35937_ = false;
		player.m_20260_(false);
		player.m_146922_(0);
		player.m_150109_().m_6211_();
		// Reset each time because one test turns fruit effects off and map variables persist in
		// the shared level.
		ManorsBountyModVariables.MapVariables.get(level).do_fruit_effect_enable = true;
		level.m_7731_(table, Blocks.f_50493_.m_49966_(), 3);
		// Clears whatever a previous test placed above the table.
		level.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Returns the stack useUntilDone ends with, which the lemonade test checks for the leftover
	 * bottle.
	 */
	ItemStack eat(Item item) {
		return Host.useUntilDone(HOST, new ItemStack(item));
	}

	MobEffectInstance effect(MobEffect effect) {
		return player.m_21124_(effect);
	}

	/**
	 * The failure message lists every active effect, which shows what was given instead.
	 */
	void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance got = effect(effect);
		assertNotNull(got, effect + " missing: " + player.m_21220_());
		assertEquals(amplifier, got.m_19564_());
		assertEquals(duration, got.m_19557_());
	}

	/**
	 * Only for blocks that declare an IntegerProperty named "blockstate"; the cast assumes that
	 * type.
	 */
	int stage(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	InteractionResult click(ItemStack stack, BlockPos pos, Direction face) {
		return Host.clickBlock(HOST, stack, pos, face);
	}

	/**
	 * Strings come from Component::getString, so expected lines include the section-sign colour
	 * code literally.
	 */
	List<String> tooltip(Item item) {
		return new ItemStack(item).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void fruitDrinkAndFoodGiveTheirFruitEffectForTheConfiguredTime() {
		eat(ManorsBountyModItems.ORANGE_JUICE.get());
		// The drink gives amplifier 3 with the B time and m_19572_ false; the raw orange gives
		// amplifier 7 with the C time.
		assertEffect(ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), 3, FruitsEffectConfigConfiguration.B_TYPE_FOODS_EFFECT_TIME.get().intValue());
		assertFalse(effect(ManorsBountyModMobEffects.RUTIN_LEMONENE.get()).m_19572_());
		// Effects are cleared between the drink and the fruit so the second amplifier is read
		// alone and not merged with the first.
		player.m_21219_();
		eat(ManorsBountyModItems.ORANGE.get());
		assertEffect(ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), 7, FruitsEffectConfigConfiguration.C_TYPE_FOODS_EFFECT_TIME.get().intValue());
	}

	@Test
	void vanillaFruitListedInHasFruitEffectFoodsGivesItsEffect() {
		// A vanilla item gets a mod fruit effect here, ORIGINAL_EVOLUTION at amplifier 7.
		eat(Items.f_42410_);
		assertEffect(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), 7, FruitsEffectConfigConfiguration.C_TYPE_FOODS_EFFECT_TIME.get().intValue());
	}

	@Test
	void rareFruitGivesTheHigherLevelWithVisibleParticles() {
		eat(ManorsBountyModItems.GOLD_KIWIFRUIT.get());
		// The rare fruit gives amplifier 9 with its own RARE_C time, and m_19572_ is true for it,
		// unlike the juice.
		assertEffect(ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get(), 9, FruitsEffectConfigConfiguration.RARE_C_TYPE_FOODS_EFFECT_TIME.get().intValue());
		assertTrue(effect(ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get()).m_19572_());
	}

	@Test
	void fruitEffectsDisabledGiveNoneAndLemonadeClearsNothing() {
		ManorsBountyModVariables.MapVariables.get(level).do_fruit_effect_enable = false;
		// With the flag off the orange gives nothing, and the lemonade below also leaves an
		// existing fruit effect in place.
		eat(ManorsBountyModItems.ORANGE.get());
		assertTrue(player.m_21220_().isEmpty(), player.m_21220_().toString());
		player.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.ROSA_HEDGE.get(), 600, 3));
		eat(ManorsBountyModItems.LEMONADE.get());
		assertNotNull(effect(ManorsBountyModMobEffects.ROSA_HEDGE.get()));
	}

	@Test
	void boosterMultipliesTheTimeOfPresentFruitEffectsOnly() {
		player.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.ROSA_HEDGE.get(), 600, 3));
		// 600 ticks × 1.5 = 900, and the amplifier stays 3; no other effect is added.
		FruitEffectTimeAddProcedure.execute(player, 1.5);
		assertEffect(ManorsBountyModMobEffects.ROSA_HEDGE.get(), 3, 900);
		assertEquals(1, player.m_21220_().size());
	}

	@Test
	void tooltipsShowEffectLevelAndTime() {
		assertTrue(tooltip(ManorsBountyModItems.ORANGE_JUICE.get()).contains("\u00A79Rutin Lemonene IV (3:00)"));
		assertTrue(tooltip(ManorsBountyModItems.GOLD_KIWIFRUIT.get()).contains("\u00A79Kiwing Whereabouts X (4:00)"));
		// VI (8:00) matches the espresso check below, amplifier 5 with 9600 ticks: 9600 / 20 = 480
		// seconds.
		assertTrue(tooltip(ManorsBountyModItems.ESPRESSO.get()).contains("\u00A79Inner Focus VI (8:00)"));
		assertTrue(tooltip(ManorsBountyModItems.GLASS_OF_RED_WINE.get()).contains("\u00A79Tipsy II (1:30)"));
		assertTrue(tooltip(ManorsBountyModItems.LEMONADE.get()).contains("Gives the effect of the lemonade's fruit"));
		assertTrue(tooltip(ManorsBountyModItems.FRUIT_PUNCH.get()).contains("Hold Shift for details"));
	}

	@Test
	void glassOfWineMakesTipsyAndASecondGlassNauseous() {
		eat(ManorsBountyModItems.GLASS_OF_RED_WINE.get());
		assertEffect(ManorsBountyModMobEffects.TIPSY.get(), 1, 1800);
		// A second glass while TIPSY is active replaces it with f_19604_ at amplifier 1 for 1800
		// ticks.
		eat(ManorsBountyModItems.GLASS_OF_RED_WINE.get());
		assertNull(effect(ManorsBountyModMobEffects.TIPSY.get()));
		assertEffect(MobEffects.f_19604_, 1, 1800);
	}

	/**
	 * Resets the player first and requires exactly one active effect, so any extra effect fails
	 * the check.
	 */
	void assertGives(RegistryObject<Item> item, RegistryObject<MobEffect> effect, int amplifier, int duration) {
		hungrySurvivalPlayerBesideATable();
		eat(item.get());
		assertEffect(effect.get(), amplifier, duration);
		assertEquals(1, player.m_21220_().size());
	}

	@Test
	void taggedDrinksAndSnacksGiveTheirEffect() {
		assertGives(ManorsBountyModItems.LATTE, ManorsBountyModMobEffects.INNER_FOCUS, 1, 4800);
		assertGives(ManorsBountyModItems.COFFEE, ManorsBountyModMobEffects.INNER_FOCUS, 3, 7200);
		assertGives(ManorsBountyModItems.ESPRESSO, ManorsBountyModMobEffects.INNER_FOCUS, 5, 9600);
		assertGives(ManorsBountyModItems.WATERMELON_PALETERIA, ManorsBountyModMobEffects.ICE_BARRIER, 3, 7200);
		assertGives(ManorsBountyModItems.VANILLA_ICE_CREAM, ManorsBountyModMobEffects.SNOW_VEIL, 3, 7200);
		// These two give effects lasting a single tick, matching PURITY and FRAGRANT in the effect
		// tests.
		assertGives(ManorsBountyModItems.HK_MILK_TEA, ManorsBountyModMobEffects.PURITY, 1, 1);
		assertGives(ManorsBountyModItems.GREEN_TEA, ManorsBountyModMobEffects.FRAGRANT, 1, 1);
		assertGives(ManorsBountyModItems.ACORN, ManorsBountyModMobEffects.WALLNUT_FIRST_AID, 0, 7200);
		assertGives(ManorsBountyModItems.PEANUT, ManorsBountyModMobEffects.WALLNUT_FIRST_AID, 1, 7200);
		assertGives(ManorsBountyModItems.COOKED_WALPECAN, ManorsBountyModMobEffects.WALLNUT_FIRST_AID, 5, 7200);
		hungrySurvivalPlayerBesideATable();
		float health = player.m_21223_();
		eat(ManorsBountyModItems.COFFEE.get());
		// Drinking the coffee also costs 0.1 health.
		assertEquals(health - 0.1F, player.m_21223_(), 1e-4);
		player.m_21219_();
		eat(ManorsBountyModItems.MUFFIN.get());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void lemonadeClearsFruitEffectsWithTheBrewingSound() {
		player.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.ROSA_HEDGE.get(), 600, 3));
		player.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.DARK_WRATH.get(), 600, 3));
		level.playedSounds.clear();
		// Both fruit effects must go while the lemonade's own RUTIN_LEMONENE stays, so the
		// clearing cannot also remove the effect it gives.
		ItemStack left = eat(ManorsBountyModItems.LEMONADE.get());
		assertNull(effect(ManorsBountyModMobEffects.ROSA_HEDGE.get()));
		assertNull(effect(ManorsBountyModMobEffects.DARK_WRATH.get()));
		assertEffect(ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), 3, FruitsEffectConfigConfiguration.B_TYPE_FOODS_EFFECT_TIME.get().intValue());
		// Matches by prefix because the recorded sound strings may carry more after the id.
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.startsWith("minecraft:block.brewing_stand.brew")), level.playedSounds.toString());
		assertSame(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get(), left.m_41720_());
	}

	@Test
	void magicRockCandyGivesItsFiveBuffs() {
		eat(ManorsBountyModItems.MAGIC_ROCK_CANDY.get());
		assertEffect(MobEffects.f_19598_, 1, 10080);
		assertEffect(MobEffects.f_19621_, 4, 10080);
		assertEffect(MobEffects.f_19596_, 0, 10080);
		assertEffect(MobEffects.f_19606_, 1, 10080);
		assertEffect(MobEffects.f_19600_, 1, 10080);
	}

	@Test
	void placedCakeIsEatenSliceBySliceWithTheSlicesFruitEffect() {
		// First click with an empty hand: SUCCESS, stage 0→1, food level 0→2 and BURSTING_BERRY at
		// amplifier 7 for the C time.
		level.m_7731_(top, ManorsBountyModBlocks.SWEET_BERRY_CAKE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, top, Direction.UP));
		assertEquals(1, stage(top));
		assertEquals(2, player.m_36324_().m_38702_());
		assertEffect(ManorsBountyModMobEffects.BURSTING_BERRY.get(), 7, FruitsEffectConfigConfiguration.C_TYPE_FOODS_EFFECT_TIME.get().intValue());
		// Jumps straight to stage 3, so one more click eats the last slice and removes the block.
		level.m_7731_(top, level.m_8055_(top).m_61124_((IntegerProperty) level.m_8055_(top).m_60734_().m_49965_().m_61081_("blockstate"), 3), 3);
		click(ItemStack.f_41583_, top, Direction.UP);
		assertTrue(level.m_8055_(top).m_60795_());
	}

	@Test
	void cakeIsNotEatenWhenFullOrHoldingCakeTongs() {
		level.m_7731_(top, ManorsBountyModBlocks.SWEET_BERRY_CAKE.get().m_49966_(), 3);
		// Each PASS case is undone before the next one: cake tongs in the main hand, then in the
		// off hand, then sneaking, then a full food level of 20. Stage still being 0 at the end
		// shows no slice was eaten in any of them.
		assertEquals(InteractionResult.PASS, click(new ItemStack(ManorsBountyModItems.CAKE_TONGS.get()), top, Direction.UP));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ManorsBountyModItems.CAKE_TONGS.get()));
		assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_, top, Direction.UP));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_20260_(true);
		assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_, top, Direction.UP));
		player.m_20260_(false);
		player.m_36324_().m_38705_(20);
		assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_, top, Direction.UP));
		assertEquals(0, stage(top));
	}

	@Test
	void placedPizzaAndCrepeCakeAreEatenSliceBySliceByAHungryPlayerOnly() {
		level.m_7731_(top, ManorsBountyModBlocks.HAWAIIAN_PIZZA.get().m_49966_(), 3);
		// The pizza's first slice gives 6 food, and the model file name follows the stage.
		assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, top, Direction.UP));
		assertEquals(1, stage(top));
		assertEquals(6, player.m_36324_().m_38702_());
		// Casts the block entity at top; anything else there throws.
		assertEquals("geo/hawaiian_pizza_1.geo.json", new HawaiianPizzaBlockModel().getModelResource((HawaiianPizzaTileEntity) level.m_7702_(top)).m_135815_());
		// Slices 2 to 4 empty the block, so the pizza has four slices.
		for (int slice = 2; slice <= 4; slice++)
			click(ItemStack.f_41583_, top, Direction.UP);
		assertTrue(level.m_8055_(top).m_60795_());
		level.m_7731_(top, ManorsBountyModBlocks.HAWAIIAN_PIZZA.get().m_49966_(), 3);
		// After four slices the food level is full, so a new pizza gives PASS and stays at stage 0
		// until food is reset to 0 for the crepe cake.
		assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_, top, Direction.UP));
		assertEquals(0, stage(top));
		player.m_36324_().m_38705_(0);
		level.m_7731_(top, ManorsBountyModBlocks.DURIAN_MILE_CREPE_CAKE_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, top, Direction.UP));
		assertEquals(1, stage(top));
		assertEquals(2, player.m_36324_().m_38702_());
	}

	@Test
	void pieItemLaysATwoByTwoPieOnlyWhereAllFourPartsStand() {
		// With support only under top the pie must not lay its four parts; top is reset before the
		// second try.
		click(new ItemStack(ManorsBountyModItems.CHERRIES_PIE.get()), table, Direction.UP);
		assertEquals(0, stage(top));
		level.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(table.m_7918_(dx, 0, dz), Blocks.f_50493_.m_49966_(), 3);
		click(new ItemStack(ManorsBountyModItems.CHERRIES_PIE.get()), table, Direction.UP);
		// Support under a 3×3 area lets the four parts go to top, its m_122029_ and m_122019_
		// neighbours and the corner between them, with stages 1 to 4.
		assertEquals(List.of(1, 2, 3, 4), List.of(stage(top), stage(top.m_122029_()), stage(top.m_122019_()), stage(top.m_122029_().m_122019_())));
	}

	@Test
	void pieIsEatenWholeAndCheeseWheelGivesWedges() {
		level.m_7731_(top, ManorsBountyModBlocks.CHERRIES_PIE.get().m_49966_(), 3);
		// One click eats the whole pie: the block goes, food rises to 8 and
		// CHERRY_BLOSSOMS_WEEPING is given.
		click(ItemStack.f_41583_, top, Direction.UP);
		assertTrue(level.m_8055_(top).m_60795_());
		assertEquals(8, player.m_36324_().m_38702_());
		assertNotNull(effect(ManorsBountyModMobEffects.CHERRY_BLOSSOMS_WEEPING.get()));
		// Item entities are cleared so the wedge check sees only what the cheese click drops.
		level.entities.removeIf(e -> e instanceof ItemEntity);
		level.m_7731_(top, ManorsBountyModBlocks.CHEDDAR_CHEESE_WHEEL.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, top, Direction.UP));
		assertEquals(1, stage(top));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ManorsBountyModItems.CHEDDAR_CHEESE_WEDGE.get()));
	}

	@Test
	void drinkIsPlacedWhileSneakingAndDrunkOtherwise() {
		ItemStack drinks = new ItemStack(ManorsBountyModItems.ABSINTHE.get(), 2);
		// Without sneaking the click gives PASS, places nothing and uses none of the 2 drinks.
		assertEquals(InteractionResult.PASS, click(drinks, table, Direction.UP));
		assertTrue(level.m_8055_(top).m_60795_());
		assertEquals(2, drinks.m_41613_());
		// Drinking one gives f_19604_ at amplifier 1 for 1800 ticks, returns a
		// DEFORMED_WINE_BOTTLE and leaves 1 in the stack.
		Host.useUntilDone(HOST, drinks);
		assertEffect(MobEffects.f_19604_, 1, 1800);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get())));
		player.m_20260_(true);
		// With yaw 90 the placed block faces EAST; placing it uses up the last drink.
		player.m_146922_(90);
		assertTrue(click(drinks, table, Direction.UP).m_19077_());
		assertSame(ManorsBountyModBlocks.ABSINTHE_BLOCK.get(), level.m_8055_(top).m_60734_());
		assertSame(Direction.EAST, level.m_8055_(top).m_61143_(PlacedFoodBlock.FACING));
		assertTrue(drinks.m_41619_());
		// Removing the block under it also removes the placed drink.
		level.m_7731_(table, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(top).m_60795_());
	}

	@Test
	void sneakPlacedFoodNeedsASturdyBlockBelow() {
		player.m_20260_(true);
		ItemStack sake = new ItemStack(ManorsBountyModItems.GLASS_OF_SAKE.get());
		ItemStack baguette = new ItemStack(ManorsBountyModItems.BAGUETTE.get());
		// On the NORTH face the sake stays at count 1 and the baguette gives PASS, so side faces
		// place nothing.
		click(sake, table, Direction.NORTH);
		assertEquals(InteractionResult.PASS, click(baguette, table, Direction.NORTH));
		assertTrue(level.m_8055_(table.m_122012_()).m_60795_());
		assertEquals(1, sake.m_41613_());
		click(sake, table, Direction.UP);
		assertSame(ManorsBountyModBlocks.GLASS_OF_SAKE_BLOCK.get(), level.m_8055_(top).m_60734_());
		level.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, click(baguette, table, Direction.UP));
		assertSame(ManorsBountyModBlocks.BAGUETTE_BLOCK.get(), level.m_8055_(top).m_60734_());
		assertTrue(baguette.m_41619_());
	}

	@Test
	void muffinsPileUpToFourAndPieSlicesPlaceAPie() {
		// Of 6 muffins, one is placed from table and three more are stacked on top, reaching stage
		// 3 with 2 left.
		player.m_20260_(true);
		ItemStack muffins = new ItemStack(ManorsBountyModItems.MUFFIN.get(), 6);
		click(muffins, table, Direction.UP);
		for (int i = 0; i < 3; i++)
			assertEquals(InteractionResult.SUCCESS, click(muffins, top, Direction.UP));
		assertEquals(3, stage(top));
		assertEquals(2, muffins.m_41613_());
		// A fifth muffin gives PASS and keeps the count at 2.
		assertEquals(InteractionResult.PASS, click(muffins, top, Direction.UP));
		assertEquals(2, muffins.m_41613_());
		level.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
		// A single slice placed on table puts down the whole CHERRIES_PIE block.
		click(new ItemStack(ManorsBountyModItems.CHERRIES_PIE_SLICE.get()), table, Direction.UP);
		assertSame(ManorsBountyModBlocks.CHERRIES_PIE.get(), level.m_8055_(top).m_60734_());
	}

	@Test
	void popsicleReturnsItsStickButNotToACreativePlayer() {
		// A stack of 2 ends with an Items.f_42398_ in the inventory.
		Host.useUntilDone(HOST, new ItemStack(ManorsBountyModItems.WATERMELON_PALETERIA.get(), 2));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42398_)));
		player.m_150109_().m_6211_();
		player.m_150110_().f_35937_ = true;
		// In creative the absinthe leaves no DEFORMED_WINE_BOTTLE behind.
		Host.useUntilDone(HOST, new ItemStack(ManorsBountyModItems.ABSINTHE.get()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get())));
	}

	@Test
	void deformedWineBottleFillsOnlyFromWater() {
		// Standing at y 65 over table with pitch 90, the player's use aims at table.
		player.m_6034_(0.5, 65, 0.5);
		player.m_146926_(90);
		ItemStack bottle = new ItemStack(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bottle);
		player.f_8941_.m_6261_(player, level, bottle, InteractionHand.MAIN_HAND);
		// Over the reset table the bottle stays as it is; only after table becomes Blocks.f_49990_
		// does it turn into BOTTLED_WATER with the fill sound.
		assertSame(ManorsBountyModItems.DEFORMED_WINE_BOTTLE.get(), player.m_21205_().m_41720_());
		level.m_7731_(table, Blocks.f_49990_.m_49966_(), 3);
		level.playedSounds.clear();
		player.f_8941_.m_6261_(player, level, bottle, InteractionHand.MAIN_HAND);
		assertSame(ManorsBountyModItems.BOTTLED_WATER.get(), player.m_21205_().m_41720_());
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.startsWith("minecraft:item.bottle.fill")));
	}

	@Test
	void kitchenToolsComeBackOneUseMoreDamagedUntilUsedUp() {
		for (Item tool : new Item[] { ManorsBountyModItems.CUSTARD.get(), ManorsBountyModItems.CAKE_TONGS.get() }) {
			// The crafting remainder is the same tool with damage 1.
			ItemStack left = new ItemStack(tool).getCraftingRemainingItem();
			assertSame(tool, left.m_41720_());
			assertEquals(1, left.m_41773_());
			ItemStack worn = new ItemStack(tool);
			// At one below max damage the remainder is empty, so that use is the last.
			worn.m_41721_(worn.m_41776_() - 1);
			assertTrue(worn.getCraftingRemainingItem().m_41619_());
		}
	}

	@Test
	void iceCreamBucketPoursItsFluid() {
		player.m_6034_(0.5, 65, 0.5);
		player.m_146926_(90);
		ItemStack bucket = new ItemStack(ManorsBountyModItems.VANILLA_ICE_CREAM_FLUID_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		player.f_8941_.m_6261_(player, level, bucket, InteractionHand.MAIN_HAND);
		// The fluid lands at top, and the hand ends with an Items.f_42446_.
		assertSame(ManorsBountyModFluids.VANILLA_ICE_CREAM_FLUID.get(), level.m_6425_(top).m_76152_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void alfalfaKicksTheEntityItHits() {
		ServerPlayer target = new ServerPlayer(HOST.server(), level, "Target");
		target.m_6034_(3, 65, 0);
		player.m_6034_(0, 65, 0);
		// Target is first and the player second; the target at x 3, away from the player at x 0,
		// gets velocity 0.8 along x and 0.4 along y.
		ManorsBountyModItems.ALFALFA.get().m_7579_(new ItemStack(ManorsBountyModItems.ALFALFA.get()), target, player);
		assertEquals(0.8, target.m_20184_().f_82479_, 1e-6);
		assertEquals(0.4, target.m_20184_().f_82480_, 1e-6);
	}
}
