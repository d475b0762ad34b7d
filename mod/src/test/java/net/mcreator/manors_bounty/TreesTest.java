/*
 * Exercises the mod's plants on the launcher's server level by setting blocks, calling random
 * ticks and bone meal directly with a seeded RandomSource, and clicking through Host. Before each
 * test the level's map variables are forced so that every fruit roll succeeds and rare variants
 * never appear. Loose item entities and the player's items are cleared at the same time. Tests
 * then lower single chances to reach the failing branches. Each placement goes to a fresh x, 8
 * apart, and drops are collected by taking ItemEntity objects out of the level's entity list.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.manors_bounty.FruitLeavesBlock.CanFruitProperty;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Fruit trees, hanging fruits, banana, young coconuts, saplings and flower pots in the launcher's world. */
class TreesTest {
	static final Launcher HOST = Launcher.boot(false);
	static final ServerLevel LEVEL = HOST.level();
	/**
	 * One fixed seed serves every test, so the rolls any call sees depend on which calls ran
	 * before it; asserts on counts use ranges where a roll matters.
	 */
	static final RandomSource RANDOM = RandomSource.m_216335_(8);
	/**
	 * Static and only ever increased, so positions stay distinct across all tests of the class
	 * run.
	 */
	static int nextX = 1000;
	MapVariables vars;

	@BeforeEach
	void chancesAllCertain() {
		vars = MapVariables.get(LEVEL);
		// A chance of 1 makes fruiting, blossoming, ripening and dropping certain, and
		// rare_variant_chance 0 turns rare variants off. Tests lower one of these to reach the
		// other branch.
		vars.fruit_tree_leaves_fruit_chance = 1;
		vars.fruit_tree_blossom = 1;
		vars.fruit_tree_fruit = 1;
		vars.fruit_tree_drop = 1;
		vars.rare_variant_chance = 0;
		// Clearing item entities and the player's items keeps leftovers from earlier tests out of
		// drops() and inInventory().
		LEVEL.entities.removeIf(e -> e instanceof ItemEntity);
		HOST.player().m_150109_().f_35974_.clear();
	}

	static BlockPos freshSpot() {
		// Adds 8 before building the position, so the first call ever returns x 1008, y 80, z 0.
		nextX += 8;
		return new BlockPos(nextX, 80, 0);
	}

	static BlockState at(BlockPos pos) {
		return LEVEL.m_8055_(pos);
	}

	/**
	 * Runs m_222972_ on the current state with the shared RANDOM, without waiting for the level to
	 * pick the block.
	 */
	static void randomTick(BlockPos pos) {
		at(pos).m_222972_(LEVEL, pos, RANDOM);
	}

	/**
	 * Casts the block to BonemealableBlock and calls m_214148_ directly, with no m_7370_ check
	 * first, so tests call m_7370_ separately where acceptance matters.
	 */
	static void boneMeal(BlockPos pos) {
		((BonemealableBlock) at(pos).m_60734_()).m_214148_(LEVEL, RANDOM, pos, at(pos));
	}

	/**
	 * Reads an integer property by name from whatever block is at pos, for blocks whose age or
	 * blockstate property is not a shared constant.
	 */
	static int prop(BlockPos pos, String name) {
		BlockState state = at(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(name));
	}

	/* Leaves beside a log, so they do not decay. */
	static BlockPos leaves(Block block) {
		BlockPos pos = freshSpot();
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		LEVEL.m_7731_(pos.m_122012_(), ManorsBountyModBlocks.MANGO_TREE_LOG.get().m_49966_(), 3);
		return pos;
	}

	static List<ItemEntity> drops() {
		List<ItemEntity> out = new ArrayList<>();
		// Iterates a copy because entries are removed from LEVEL.entities during the scan; each
		// call returns only the drops made since the last call.
		for (Entity e : List.copyOf(LEVEL.entities))
			if (e instanceof ItemEntity item) {
				out.add(item);
				LEVEL.entities.remove(e);
			}
		return out;
	}

	/**
	 * Sums counts over f_35974_ only, so items kept elsewhere in the inventory are not counted.
	 */
	static int inInventory(Item item) {
		return HOST.player().m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void everyFruitLeafBlossomsRipensAndDropsItsFruitUnderTheLeafColumn() {
		// Counts FruitLeavesBlock instances over every registered block and expects 15.
		List<Block> all = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof FruitLeavesBlock).toList();
		assertEquals(15, all.size());
		for (Block block : all) {
			BlockPos pos = leaves(block);
			// A second leaf of the same block goes directly below, so the fruit must fall past it.
			LEVEL.m_7731_(pos.m_7495_(), block.m_49966_(), 3);
			// With every chance at 1 the four ticks run as follows: CAN_FRUIT becomes TRUE, AGE_2
			// goes to 1, then to 2, and then the fruit drops as AGE_2 returns to 0.
			randomTick(pos);
			assertEquals(CanFruitProperty.TRUE, at(pos).m_61143_(FruitLeavesBlock.CAN_FRUIT));
			randomTick(pos);
			assertEquals(1, at(pos).m_61143_(FruitLeavesBlock.AGE_2));
			randomTick(pos);
			assertEquals(2, at(pos).m_61143_(FruitLeavesBlock.AGE_2));
			randomTick(pos);
			assertEquals(0, at(pos).m_61143_(FruitLeavesBlock.AGE_2), block.toString());
			List<ItemEntity> dropped = drops();
			assertEquals(1, dropped.size(), block.toString());
			assertFalse(dropped.get(0).m_32055_().m_41619_());
			// The drop lands 2 below the ticked leaf, under the two-leaf column: with the leaf at
			// y 80 that is y 78.
			assertEquals(pos.m_123342_() - 2, dropped.get(0).m_20186_());
		}
		// An apple leaf forced ripe, then ticked, drops one stack of 1 or 2 f_42410_.
		BlockPos apple = leaves(ManorsBountyModBlocks.APPLE_LEAVES.get());
		LEVEL.m_7731_(apple, at(apple).m_61124_(FruitLeavesBlock.CAN_FRUIT, CanFruitProperty.TRUE).m_61124_(FruitLeavesBlock.AGE_2, 2), 3);
		randomTick(apple);
		ItemStack fruit = drops().get(0).m_32055_();
		assertTrue(fruit.m_150930_(Items.f_42410_) && fruit.m_41613_() >= 1 && fruit.m_41613_() <= 2, fruit.toString());
	}

	static BlockPos ripe(Block block, boolean rare) {
		BlockPos pos = leaves(block);
		LEVEL.m_7731_(pos, at(pos).m_61124_(FruitLeavesBlock.CAN_FRUIT, CanFruitProperty.TRUE).m_61124_(FruitLeavesBlock.AGE_2, 2).m_61124_(FruitLeavesBlock.RARE, rare), 3);
		return pos;
	}

	@Test
	void rightClickOnARipeLeafGivesFruitAndResetsItButAnUnripeLeafPasses() {
		BlockPos pos = ripe(ManorsBountyModBlocks.APPLE_LEAVES.get(), false);
		// An empty-hand click on a ripe leaf returns CONSUME, resets AGE_2 to 0 and puts 2 or 3
		// apples in the inventory.
		assertEquals(InteractionResult.CONSUME, Host.clickBlock(HOST, ItemStack.f_41583_, pos, Direction.NORTH));
		assertEquals(0, at(pos).m_61143_(FruitLeavesBlock.AGE_2));
		int apples = inInventory(Items.f_42410_);
		assertTrue(apples >= 2 && apples <= 3, "apples " + apples);
		HOST.player().m_150109_().f_35974_.clear();
		// The same leaf, now unripe, returns PASS and gives nothing.
		assertEquals(InteractionResult.PASS, Host.clickBlock(HOST, ItemStack.f_41583_, pos, Direction.NORTH));
		assertEquals(0, inInventory(Items.f_42410_));

		// A rare ripe olive leaf gives 3 to 5 BLACK_OLIVE_FRUIT.
		BlockPos olive = ripe(ManorsBountyModBlocks.OLIVE_TREE_LEAVES.get(), true);
		Host.clickBlock(HOST, ItemStack.f_41583_, olive, Direction.NORTH);
		int black = inInventory(ManorsBountyModItems.BLACK_OLIVE_FRUIT.get());
		assertTrue(black >= 3 && black <= 5, "black olives " + black);

		BlockPos client = new BlockPos(0, 80, 0);
		// On clientLevel, built with true, the click on a ripe state returns SUCCESS but the
		// stored state stays the same object.
		Level clientLevel = new Level(Level.f_46428_, true);
		BlockState ripeState = at(pos).m_61124_(FruitLeavesBlock.AGE_2, 2);
		clientLevel.m_7731_(client, ripeState, 3);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(client), Direction.UP, client, false);
		assertEquals(InteractionResult.SUCCESS, ripeState.m_60664_(clientLevel, HOST.player(), InteractionHand.MAIN_HAND, hit));
		assertSame(ripeState, clientLevel.m_8055_(client));
	}

	@Test
	void onlyRareFruitLeavesRipenToTheirRareVariant() {
		// With rare_variant_chance 1, every leaf that has a rare variant ripens rare, so a leaf
		// that stays non-rare has none.
		vars.rare_variant_chance = 1;
		for (Block block : List.of(ManorsBountyModBlocks.APPLE_LEAVES.get(), ManorsBountyModBlocks.LEMON_LEAVES.get(), ManorsBountyModBlocks.OLIVE_TREE_LEAVES.get(),
				ManorsBountyModBlocks.ORANGE_LEAVES.get(), ManorsBountyModBlocks.PEACH_LEAVES.get(), ManorsBountyModBlocks.PEAR_LEAVES.get())) {
			BlockPos pos = leaves(block);
			LEVEL.m_7731_(pos, at(pos).m_61124_(FruitLeavesBlock.CAN_FRUIT, CanFruitProperty.TRUE).m_61124_(FruitLeavesBlock.AGE_2, 1), 3);
			// Bone meal takes AGE_2 from 1 to 2. RARE must then be true for every listed leaf
			// except pear.
			boneMeal(pos);
			assertEquals(2, at(pos).m_61143_(FruitLeavesBlock.AGE_2));
			assertEquals(block != ManorsBountyModBlocks.PEAR_LEAVES.get(), at(pos).m_61143_(FruitLeavesBlock.RARE), block.toString());
		}
		// Harvesting a rare apple leaf gives at least 2 GREEN_APPLE and clears RARE on the leaf.
		BlockPos apple = ripe(ManorsBountyModBlocks.APPLE_LEAVES.get(), true);
		Host.clickBlock(HOST, ItemStack.f_41583_, apple, Direction.NORTH);
		assertTrue(inInventory(ManorsBountyModItems.GREEN_APPLE.get()) >= 2);
		assertFalse(at(apple).m_61143_(FruitLeavesBlock.RARE), "the next crop rolls its rarity again");
	}

	@Test
	void fruitLeavesRulesForChancesPlacedEnclosedAndBoneMeal() {
		Block apple = ManorsBountyModBlocks.APPLE_LEAVES.get();
		// With fruit chance 0, two ticks leave CAN_FRUIT at FALSE and AGE_2 at 0.
		vars.fruit_tree_leaves_fruit_chance = 0;
		BlockPos barren = leaves(apple);
		randomTick(barren);
		randomTick(barren);
		assertEquals(CanFruitProperty.FALSE, at(barren).m_61143_(FruitLeavesBlock.CAN_FRUIT));
		assertEquals(0, at(barren).m_61143_(FruitLeavesBlock.AGE_2));

		// With blossom 0, a leaf that can fruit but sits at age 0 stays at 0 after a tick.
		vars.fruit_tree_blossom = 0;
		BlockPos unlucky = ripe(apple, false);
		LEVEL.m_7731_(unlucky, at(unlucky).m_61124_(FruitLeavesBlock.AGE_2, 0), 3);
		randomTick(unlucky);
		assertEquals(0, at(unlucky).m_61143_(FruitLeavesBlock.AGE_2));

		BlockPos placed = leaves(apple);
		// With LeavesBlock.f_54419_ set, random ticks do not advance the leaf, yet bone meal takes
		// it from 0 to 1. A second bone meal brings it back to 0.
		LEVEL.m_7731_(placed, at(placed).m_61124_(FruitLeavesBlock.CAN_FRUIT, CanFruitProperty.TRUE).m_61124_(LeavesBlock.f_54419_, true), 3);
		vars.fruit_tree_blossom = 1;
		randomTick(placed);
		assertEquals(0, at(placed).m_61143_(FruitLeavesBlock.AGE_2));
		// Bone meal bypasses the f_54419_ rule that stopped the tick above.
		boneMeal(placed);
		assertEquals(1, at(placed).m_61143_(FruitLeavesBlock.AGE_2));
		boneMeal(placed);
		assertEquals(0, at(placed).m_61143_(FruitLeavesBlock.AGE_2));

		BlockPos enclosed = ripe(apple, false);
		LEVEL.m_7731_(enclosed, at(enclosed).m_61124_(FruitLeavesBlock.AGE_2, 0), 3);
		// Every side except NORTH is filled with f_50493_; a leaf enclosed this way at age 0 does
		// not blossom on a tick.
		for (Direction d : Direction.values())
			if (d != Direction.NORTH)
				LEVEL.m_7731_(enclosed.m_121945_(d), Blocks.f_50493_.m_49966_(), 3);
		randomTick(enclosed);
		assertEquals(0, at(enclosed).m_61143_(FruitLeavesBlock.AGE_2));

		BlockPos full = ripe(apple, false);
		// A ripe leaf is not a bone meal target.
		assertFalse(((BonemealableBlock) apple).m_7370_(LEVEL, full, at(full), false));
		// With drop chance -1, the ripe leaf still resets to age 0 on a tick, but no item entity
		// appears.
		vars.fruit_tree_drop = -1;
		randomTick(full);
		assertEquals(0, at(full).m_61143_(FruitLeavesBlock.AGE_2));
		assertTrue(drops().isEmpty());
	}

	@Test
	void hangingFruitGrowsUnderTheLeavesRipensAndFalls() {
		for (Block block : List.of(ManorsBountyModBlocks.DURIAN_TREE_LEAVES.get(), ManorsBountyModBlocks.YUZUMELO_LEAVES.get())) {
			Block fruitBlock = block == ManorsBountyModBlocks.DURIAN_TREE_LEAVES.get() ? ManorsBountyModBlocks.DURIAN_FRUIT.get() : ManorsBountyModBlocks.YUZUMELO_FRUIT.get();
			Block drop = block == ManorsBountyModBlocks.DURIAN_TREE_LEAVES.get() ? ManorsBountyModBlocks.MUSANG_KING_DURIAN.get() : ManorsBountyModBlocks.YUZUMELO.get();
			BlockPos pos = leaves(block);
			BlockPos below = pos.m_7495_();
			// leafAges[0] is never asserted. The first tick makes the leaf fruitable, and the four
			// ticks after it reach ages 1, 3, 5 and 7, growing a fruit block below at age 2.
			int[] leafAges = { 0, 1, 3, 5, 7 };
			randomTick(pos);
			for (int i = 1; i < leafAges.length; i++) {
				randomTick(pos);
				assertEquals(leafAges[i], prop(pos, "age"));
			}
			assertSame(fruitBlock, at(below).m_60734_());
			assertEquals(2, prop(below, "age"));
			// At leaf age 7, with the fruit below at age 2, the leaf refuses bone meal.
			assertFalse(((BonemealableBlock) block).m_7370_(LEVEL, pos, at(pos), false));
			// The next tick removes the fruit block, sets the leaf to age 1 and drops one item of
			// the fruit's block item.
			randomTick(pos);
			assertTrue(at(below).m_60795_());
			assertEquals(1, prop(pos, "age"));
			List<ItemEntity> dropped = drops();
			assertEquals(1, dropped.size());
			assertTrue(dropped.get(0).m_32055_().m_150930_(drop.m_5456_()));

			// One more tick regrows the fruit below; breaking it with m_46961_ leaves the leaf at
			// age 1.
			randomTick(pos);
			assertSame(fruitBlock, at(below).m_60734_());
			LEVEL.m_46961_(below, false);
			assertEquals(1, prop(pos, "age"));

			// With Blocks.f_50259_ under the leaf, a tick leaves the age at 1.
			LEVEL.m_7731_(below, Blocks.f_50259_.m_49966_(), 3);
			randomTick(pos);
			assertEquals(1, prop(pos, "age"));
		}
	}

	@Test
	void bananaSaplingBecomesATreeThatFlowersAndGrowsABunch() {
		BlockPos base = freshSpot();
		LEVEL.m_7731_(base.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		LEVEL.m_7731_(base, ManorsBountyModBlocks.BANANA_FROND_SAPLING.get().m_49966_(), 3);
		// Ticks at most 100 times and stops as soon as the sapling has become another block.
		for (int i = 0; i < 100 && at(base).m_60734_() == ManorsBountyModBlocks.BANANA_FROND_SAPLING.get(); i++)
			randomTick(base);
		// The grown tree is four stalk blocks from base upward with a frond at base plus 4.
		for (int y = 0; y < 4; y++)
			assertSame(ManorsBountyModBlocks.BANANA_TREE_STALK.get(), at(base.m_6630_(y)).m_60734_());
		BlockPos frond = base.m_6630_(4);
		assertSame(ManorsBountyModBlocks.BANANA_FROND_BLOCK.get(), at(frond).m_60734_());

		// The first frond tick sets blockstate 1 and puts a flower two blocks below the frond, one
		// step to its m_122019_ side.
		randomTick(frond);
		assertEquals(1, prop(frond, "blockstate"));
		BlockPos flower = frond.m_6625_(2).m_122019_();
		assertSame(ManorsBountyModBlocks.BANANA_TREE_FLOWER.get(), at(flower).m_60734_());
		// The second tick puts a bunch directly above the flower and sets the frond to blockstate
		// 2.
		randomTick(frond);
		BlockPos bunch = flower.m_7494_();
		assertSame(ManorsBountyModBlocks.BANANA_TREE_BUNCH.get(), at(bunch).m_60734_());
		assertEquals(2, prop(frond, "blockstate"));
		BonemealableBlock flowerBlock = (BonemealableBlock) at(flower).m_60734_();
		assertTrue(flowerBlock.m_7370_(LEVEL, flower, at(flower), false));
		// Each of the next two ticks raises the bunch's blockstate and the flower's age together,
		// to 1 and then to 2.
		for (int stage = 1; stage <= 2; stage++) {
			randomTick(frond);
			assertEquals(stage, prop(bunch, "blockstate"));
			assertEquals(stage, prop(flower, "age"));
		}
		// A further tick keeps the bunch at 2, and the flower then refuses bone meal.
		randomTick(frond);
		assertEquals(2, prop(bunch, "blockstate"));
		assertFalse(flowerBlock.m_7370_(LEVEL, flower, at(flower), false));

		// A frond set alone, with no stalk under it, stays at blockstate 0 and grows no flower.
		BlockPos lone = freshSpot();
		LEVEL.m_7731_(lone, ManorsBountyModBlocks.BANANA_FROND_BLOCK.get().m_49966_(), 3);
		randomTick(lone);
		assertEquals(0, prop(lone, "blockstate"));
		assertTrue(at(lone.m_6625_(2).m_122019_()).m_60795_());
	}

	@Test
	void youngCoconutsRipenAndAreHarvestedOnlyWhenRipe() {
		BlockPos pos = freshSpot();
		LEVEL.m_7731_(pos, ManorsBountyModBlocks.YOUNG_COCONUTS.get().m_49966_(), 3);
		// With fruit chance 0 a tick leaves blockstate 0, and a click on the unripe coconuts
		// returns PASS.
		vars.fruit_tree_fruit = 0;
		randomTick(pos);
		assertEquals(0, prop(pos, "blockstate"));
		assertEquals(InteractionResult.PASS, Host.clickBlock(HOST, ItemStack.f_41583_, pos, Direction.NORTH));
		vars.fruit_tree_fruit = 1;
		// Four ticks at chance 1 end at blockstate 3, so growth stops there rather than passing 3.
		for (int i = 0; i < 4; i++)
			randomTick(pos);
		assertEquals(3, prop(pos, "blockstate"));
		// Clicking the ripe coconuts returns SUCCESS, removes the block and drops 1 to 3
		// YOUNG_COCONUT as an item entity.
		assertEquals(InteractionResult.SUCCESS, Host.clickBlock(HOST, ItemStack.f_41583_, pos, Direction.NORTH));
		assertTrue(at(pos).m_60795_());
		ItemStack coconuts = drops().get(0).m_32055_();
		assertTrue(coconuts.m_150930_(ManorsBountyModItems.YOUNG_COCONUT.get()) && coconuts.m_41613_() >= 1 && coconuts.m_41613_() <= 3);
	}

	@Test
	void everySaplingBoneMealedGrowsALogTrunkCrownedWithLeaves() {
		// The 25 is counted over every registered block, not only the mod's.
		List<Block> saplings = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof SaplingBlock).toList();
		assertEquals(25, saplings.size());
		for (Block sapling : saplings) {
			// The tea tree sapling is skipped here and grown by random ticks in the feature-file
			// test.
			if (sapling == ManorsBountyModBlocks.TEA_TREE_SAPLING.get())
				continue;
			BlockPos pos = freshSpot();
			LEVEL.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
			LEVEL.m_7731_(pos, sapling.m_49966_(), 3);
			// Two bone meal calls must be enough to grow each of the other saplings.
			boneMeal(pos);
			boneMeal(pos);
			// Expects four blocks tagged minecraft:logs from the sapling's spot upward, topped by
			// a LeavesBlock with f_54419_ false.
			for (int y = 0; y < 4; y++)
				assertTrue(at(pos.m_6630_(y)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))), sapling + " trunk " + y);
			assertTrue(at(pos.m_6630_(4)).m_60734_() instanceof LeavesBlock, sapling.toString());
			assertFalse(at(pos.m_6630_(4)).m_61143_(LeavesBlock.f_54419_));
		}
	}

	/* Grows the sapling by random ticks as the world does; null if it stays a sapling. */
	static BlockPos grownByRandomTicks(Block sapling) {
		BlockPos pos = freshSpot();
		LEVEL.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		LEVEL.m_7731_(pos, sapling.m_49966_(), 3);
		// Ticks at most 300 times and stops once m_60713_ shows the block is no longer the
		// sapling.
		for (int i = 0; i < 300 && at(pos).m_60713_(sapling); i++)
			randomTick(pos);
		return at(pos).m_60713_(sapling) ? null : pos;
	}

	@Test
	void plantedSaplingsGrowTheirTreeFromTheFeatureFileAndItsFruitLeavesBlossom() throws Exception {
		BlockPos mango = grownByRandomTicks(ManorsBountyModBlocks.MANGO_SEED.get());
		// The mango trunk reaches base plus 3. Mango leaves sit at base plus 4 shifted by
		// m_122012_ and m_122029_, and at offset 0, 2, 2.
		assertSame(ManorsBountyModBlocks.MANGO_TREE_LOG.get(), at(mango).m_60734_());
		assertSame(ManorsBountyModBlocks.MANGO_TREE_LOG.get(), at(mango.m_6630_(3)).m_60734_());
		assertTrue(at(mango.m_6630_(4).m_122012_().m_122029_()).m_60713_(ManorsBountyModBlocks.MANGO_TREE_LEAVES.get()));
		assertTrue(at(mango.m_7918_(0, 2, 2)).m_60713_(ManorsBountyModBlocks.MANGO_TREE_LEAVES.get()));
		BlockPos top = mango.m_6630_(4);
		// The top leaf reads AGE_2 0, 1 and 2 after three ticks, so the first tick only makes it
		// fruitable.
		for (int age = 0; age <= 2; age++) {
			randomTick(top);
			assertEquals(age, at(top).m_61143_(FruitLeavesBlock.AGE_2));
		}
		BlockPos dirt = freshSpot();
		LEVEL.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		// TEA_LEAVES clicked on top of the block plant a tea sapling. Random ticks then turn it
		// into a TEA_TREE at age 0 with nothing above.
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModItems.TEA_LEAVES.get()), dirt, Direction.UP);
		BlockPos tea = dirt.m_7494_();
		assertTrue(at(tea).m_60713_(ManorsBountyModBlocks.TEA_TREE_SAPLING.get()));
		for (int i = 0; i < 300 && at(tea).m_60713_(ManorsBountyModBlocks.TEA_TREE_SAPLING.get()); i++)
			randomTick(tea);
		assertSame(ManorsBountyModBlocks.TEA_TREE.get(), at(tea).m_60734_());
		assertEquals(0, prop(tea, "age"));
		assertTrue(at(tea.m_7494_()).m_60795_());

		// Renames the pear seed's configured feature file on disk for the duration, so the sapling
		// must still be a sapling after 300 ticks. The finally moves the file back for later
		// tests.
		Path file = Path.of(getClass().getClassLoader().getResource("data/manors_bounty/worldgen/configured_feature/pear_seed.json").toURI());
		Path aside = file.resolveSibling("pear_seed.json.off");
		Files.move(file, aside);
		try {
			assertNull(grownByRandomTicks(ManorsBountyModBlocks.PEAR_SEED.get()));
		} finally {
			Files.move(aside, file);
		}
	}

	@Test
	void hawthornSeedIsPlantedOnDirtOrNetherSoilOnly() {
		Block seed = ManorsBountyModBlocks.HAWTHORN_SEED.get();
		// On f_50493_ and f_50135_ the seed plants and uses one of the 2 seeds. On f_50259_
		// nothing is planted and both seeds remain.
		for (Block ground : List.of(Blocks.f_50493_, Blocks.f_50135_, Blocks.f_50259_)) {
			BlockPos pos = freshSpot();
			LEVEL.m_7731_(pos, ground.m_49966_(), 3);
			ItemStack seeds = new ItemStack(ManorsBountyModItems.HAWTHORN_SEED.get(), 2);
			Host.clickBlock(HOST, seeds, pos, Direction.UP);
			boolean planted = ground != Blocks.f_50259_;
			assertEquals(planted, at(pos.m_7494_()).m_60713_(seed), ground.toString());
			assertEquals(planted ? 1 : 2, seeds.m_41613_());
		}
	}

	@Test
	void modPlantsGoIntoAnEmptyFlowerPot() {
		BlockPos pot = freshSpot();
		// Almonds clicked on an empty f_50276_ pot return CONSUME, give the potted almond sapling
		// and use one of the 3. The f_12961_ stat rises by one from its earlier value, or from 0.
		LEVEL.m_7731_(pot, Blocks.f_50276_.m_49966_(), 3);
		ItemStack almonds = new ItemStack(ManorsBountyModItems.ALMOND.get(), 3);
		int potted = HOST.player().stats.getOrDefault(Stats.f_12961_, 0);
		assertEquals(InteractionResult.CONSUME, Host.clickBlock(HOST, almonds, pot, Direction.UP));
		assertSame(ManorsBountyModBlocks.POTTED_ALMOND_TREE_SAPLING.get(), at(pot).m_60734_());
		assertEquals(2, almonds.m_41613_());
		assertEquals(potted + 1, HOST.player().stats.get(Stats.f_12961_));
		// A second click on the filled pot changes neither the pot nor the almond count.
		Host.clickBlock(HOST, almonds, pot, Direction.UP);
		assertSame(ManorsBountyModBlocks.POTTED_ALMOND_TREE_SAPLING.get(), at(pot).m_60734_());
		assertEquals(2, almonds.m_41613_());

		BlockPos seedPot = freshSpot();
		LEVEL.m_7731_(seedPot, Blocks.f_50276_.m_49966_(), 3);
		// An apple item leaves the pot empty, while APPLE_SEED gives POTTED_APPLE_SEED.
		Host.clickBlock(HOST, new ItemStack(Items.f_42410_), seedPot, Direction.UP);
		assertSame(Blocks.f_50276_, at(seedPot).m_60734_());
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModItems.APPLE_SEED.get()), seedPot, Direction.UP);
		assertSame(ManorsBountyModBlocks.POTTED_APPLE_SEED.get(), at(seedPot).m_60734_());
	}
}
