/*
 * Drives the mod's plant blocks, sickles, black dirt and suspicious ore on the launcher's server
 * level L. Plants are grown by calling m_222972_ with the shared random source R, and interaction
 * goes through Host.clickBlock. Helpers write states and read properties by their string names, so
 * tests reach properties such as age, rare or blockstate without holding Property objects.
 * clearDrops runs before every test to remove item entities and reset the player and
 * rare_variant_chance, so one test's drops and settings don't reach the next. Each test works at
 * its own coordinates, away from the others.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.manors_bounty.block.SuspiciousOreBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Bushes, crops, vines, sickles, black dirt and suspicious ore in the launcher's overworld. */
class CropsTest {
	static final Launcher HOST = Launcher.boot(false);
	static final ServerLevel L = HOST.level();
	/**
	 * One R serves every test, so the rolls a test sees depend on which tests drew from it before.
	 */
	static final RandomSource R = RandomSource.m_216335_(9);

	@BeforeEach
	void clearDrops() {
		// drops() counts every item entity in L, so leftovers from an earlier test would inflate
		// its sums.
		L.entities.removeIf(e -> e instanceof ItemEntity);
		// These undo changes made by tests below: the suspicious-ore test sets f_35937_, and the
		// sickle tests call m_146922_ and put a sickle in the main hand.
		HOST.player().m_150110_().f_35937_ = false;
		HOST.player().m_146922_(0);
		HOST.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ManorsBountyModVariables.MapVariables.get(L).rare_variant_chance = 0;
	}

	static BlockState set(BlockPos pos, Block block) {
		return set(pos, block.m_49966_());
	}

	/**
	 * Returns what L holds at pos after the write rather than the state passed in, so a block that
	 * picks a property on placement shows it. The suspicious-ore test depends on this.
	 */
	static BlockState set(BlockPos pos, BlockState state) {
		L.m_7731_(pos, state, 3);
		return L.m_8055_(pos);
	}

	/**
	 * Looks the property up by name on the definition of the block now at pos, so the name must
	 * belong to that block.
	 */
	static Object get(BlockPos pos, String name) {
		BlockState s = L.m_8055_(pos);
		return s.m_61143_(s.m_60734_().m_49965_().m_61081_(name));
	}

	static int i(BlockPos pos, String name) {
		return (Integer) get(pos, name);
	}

	static boolean b(BlockPos pos, String name) {
		return (Boolean) get(pos, name);
	}

	/**
	 * pairs alternate property name and value and are applied in turn, as in with(tomato, "age",
	 * 7, "half", DoubleBlockHalf.UPPER). Each value must have the property's type, such as Integer
	 * for age, and an odd count reads past the end of the array.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static BlockState with(Block block, Object... pairs) {
		BlockState s = block.m_49966_();
		for (int i = 0; i < pairs.length; i += 2)
			s = s.m_61124_((Property) block.m_49965_().m_61081_((String) pairs[i]), (Comparable) pairs[i + 1]);
		return s;
	}

	/**
	 * Sums stack sizes, not entities, so one entity of 3 and one of 1 count as 4.
	 */
	static int drops(Item item) {
		return L.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item)).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	static InteractionResult click(ItemStack stack, BlockPos pos, Direction face) {
		return Host.clickBlock(HOST, stack, pos, face);
	}

	static boolean ok(InteractionResult r) {
		return r.m_19077_();
	}

	/**
	 * Re-reads the state before each of at most 300 calls, because a tick can replace the block at
	 * pos. The final assert names the position when done never became true.
	 */
	static void tickUntil(BlockPos pos, BooleanSupplier done) {
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++)
			L.m_8055_(pos).m_222972_(L, pos, R);
		assertTrue(done.getAsBoolean(), "no growth at " + pos);
	}

	/**
	 * The block's own m_7370_ check must accept before m_214148_ applies the growth. A block that
	 * is not a BonemealableBlock fails with ClassCastException.
	 */
	static void bonemeal(BlockPos pos) {
		BlockState s = L.m_8055_(pos);
		assertTrue(((BonemealableBlock) s.m_60734_()).m_7370_(L, pos, s, false), "bone meal refused");
		((BonemealableBlock) s.m_60734_()).m_214148_(L, R, pos, s);
	}

	@Test
	void berryBushGrowsRareAndIsPickedTrimmedAndIgnoresUnripeOrClientClicks() {
		BlockPos p = new BlockPos(0, 64, 0);
		set(p.m_7495_(), Blocks.f_50093_);
		// At chance 1, ripening must produce the rare variant, and that variant is then picked as
		// PINEBERRY.
		ManorsBountyModVariables.MapVariables.get(L).rare_variant_chance = 1;
		set(p, with(ManorsBountyModBlocks.STRAWBERRY_BUSH.get(), "age", 3));
		tickUntil(p, () -> i(p, "age") == 4);
		assertTrue(b(p, "rare"));
		// On a separate client-side Level copy of the bush, the click's result passes m_19077_ but
		// the age stays 4, so the harvest happens only on the server level.
		Level client = new Level(Level.f_46428_, true);
		client.m_7731_(p, L.m_8055_(p), 3);
		assertTrue(client.m_8055_(p).m_60664_(client, HOST.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false)).m_19077_());
		assertEquals(4, (int) client.m_8055_(p).m_61143_(BerryBushBlock.AGE));
		// Picking the ripe bush yields 2 or 3 pineberries, drops it to age 2 and clears rare. The
		// same item used on the unripe bush trims it instead.
		assertTrue(ok(click(new ItemStack(Items.f_42574_), p, Direction.UP)));
		int n = drops(ManorsBountyModItems.PINEBERRY.get());
		assertTrue(n >= 2 && n <= 3, "pineberries " + n);
		assertEquals(2, i(p, "age"));
		assertFalse(b(p, "rare"));
		assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_, p, Direction.UP));
		click(new ItemStack(Items.f_42574_), p, Direction.UP);
		assertTrue(b(p, "trimmed"));
		BlockState trimmed = L.m_8055_(p);
		// A trimmed bush refuses bone meal, and 30 ticks leave its age at 2.
		assertFalse(((BonemealableBlock) trimmed.m_60734_()).m_7370_(L, p, trimmed, false));
		for (int i = 0; i < 30; i++)
			trimmed.m_222972_(L, p, R);
		assertEquals(2, i(p, "age"));
	}

	@Test
	void cornStacksUpwardAndBreaksOffWrongSoil() {
		// The first segment grows a second one stacked on it, with age 1 and top true, and loses
		// top itself. Bone meal then adds a third segment at age 2, which takes no more bone meal.
		BlockPos p = new BlockPos(10, 64, 0);
		set(p.m_7495_(), Blocks.f_50093_);
		set(p, ManorsBountyModBlocks.CORN_CROP.get());
		tickUntil(p, () -> L.m_8055_(p.m_7494_()).m_60713_(ManorsBountyModBlocks.CORN_CROP.get()));
		assertFalse(b(p, "top"));
		assertEquals(1, i(p.m_7494_(), "age"));
		assertTrue(b(p.m_7494_(), "top"));
		bonemeal(p);
		assertEquals(2, i(p.m_6630_(2), "age"));
		assertFalse(L.m_8055_(p.m_6630_(2)).m_60823_());
		BlockState top = L.m_8055_(p.m_6630_(2));
		assertFalse(((BonemealableBlock) top.m_60734_()).m_7370_(L, p.m_6630_(2), top, false), "a full-grown stalk takes no more bone meal");
		set(p.m_6630_(3), Blocks.f_50259_);
		assertFalse(((BonemealableBlock) top.m_60734_()).m_7370_(L, p, top, false));
		set(p.m_7495_(), Blocks.f_50259_);
		// Changing the block the stalk stands on to f_50259_ removes the stalk at p.
		assertTrue(L.m_8055_(p).m_60795_());
	}

	@Test
	void ripeTomatoIsHarvestedByRightClickAndBreakingOneHalfBreaksBoth() {
		Block tomato = ManorsBountyModBlocks.TOMATO_CROP.get();
		BlockPos p = new BlockPos(20, 64, 0);
		set(p.m_7495_(), Blocks.f_50093_);
		// The seed click must succeed on this soil. The set below then replaces whatever it
		// planted with an age-3 lower half, and bone meal adds the UPPER half.
		assertTrue(ok(click(new ItemStack(ManorsBountyModItems.TOMATO_SEED.get()), p.m_7495_(), Direction.UP)));
		set(p, with(tomato, "age", 3));
		bonemeal(p);
		assertEquals(DoubleBlockHalf.UPPER, get(p.m_7494_(), "half"));
		set(p, with(tomato, "age", 7));
		set(p.m_7494_(), with(tomato, "age", 7, "half", DoubleBlockHalf.UPPER));
		// An empty-handed click on the ripe upper half drops 3 or 4 tomatoes and sets both halves
		// back to age 5, where a further click passes.
		assertTrue(ok(click(ItemStack.f_41583_, p.m_7494_(), Direction.UP)));
		int n = drops(ManorsBountyModItems.TOMATO.get());
		assertTrue(n >= 3 && n <= 4, "tomatoes " + n);
		assertEquals(5, i(p, "age"));
		assertEquals(5, i(p.m_7494_(), "age"));
		assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_, p, Direction.UP));
		set(p.m_7494_(), Blocks.f_50016_);
		// Removing the upper half takes the lower half with it.
		assertTrue(L.m_8055_(p).m_60795_());
	}

	@Test
	void alfalfaTakesOnlyToBlackFarmlandAndPineappleToSandAndBothGrow() {
		BlockPos p = new BlockPos(30, 64, 0);
		set(p.m_7495_(), Blocks.f_50093_);
		// Alfalfa refuses f_50093_ and plants only on RICH_BLACK_DIRT_FARMLAND. Pineapple likewise
		// refuses f_50259_ and takes the registry's sand block.
		click(new ItemStack(ManorsBountyModItems.ALFALFA_SEED.get()), p.m_7495_(), Direction.UP);
		assertTrue(L.m_8055_(p).m_60795_());
		set(p.m_7495_(), ManorsBountyModBlocks.RICH_BLACK_DIRT_FARMLAND.get());
		assertTrue(ok(click(new ItemStack(ManorsBountyModItems.ALFALFA_SEED.get()), p.m_7495_(), Direction.UP)));
		tickUntil(p, () -> i(p, "age") > 0);
		bonemeal(p);
		assertTrue(i(p, "age") >= 3);
		Item pineapple = ManorsBountyModItems.PINEAPPLE_CROP.get();
		set(p.m_7918_(1, -1, 0), Blocks.f_50259_);
		click(new ItemStack(pineapple), p.m_7918_(1, -1, 0), Direction.UP);
		assertTrue(L.m_8055_(p.m_7918_(1, 0, 0)).m_60795_());
		set(p.m_7918_(1, -1, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sand")));
		assertTrue(ok(click(new ItemStack(pineapple), p.m_7918_(1, -1, 0), Direction.UP)));
		tickUntil(p.m_7918_(1, 0, 0), () -> i(p.m_7918_(1, 0, 0), "age") > 0);
	}

	@Test
	void riceIsPlantedInWaterOverDirtAndHarvested() {
		Item rice = ManorsBountyModItems.RAW_RICE.get();
		BlockPos d = new BlockPos(40, 63, 0), p = d.m_7494_();
		set(d, Blocks.f_50493_);
		// Rice passes with nothing placed above the dirt and again on the NORTH face. It plants
		// only through the UP face once f_49990_ is in place, using one of the two seeds, and the
		// crop keeps its water.
		assertEquals(InteractionResult.PASS, click(new ItemStack(rice), d, Direction.UP));
		set(p, Blocks.f_49990_);
		assertEquals(InteractionResult.PASS, click(new ItemStack(rice), d, Direction.NORTH));
		ItemStack seeds = new ItemStack(rice, 2);
		assertTrue(ok(click(seeds, d, Direction.UP)));
		assertEquals(1, seeds.m_41613_());
		assertTrue(L.m_8055_(p).m_60713_(ManorsBountyModBlocks.RICE_CROP.get()));
		assertTrue(L.m_8055_(p).m_60819_().m_192917_(Fluids.f_76193_), "rice stands in its water");
		set(p, with(ManorsBountyModBlocks.RICE_CROP.get(), "age", 6));
		// Bone meal at age 6 makes a segment of age 7 above. An empty-handed click on the lower
		// block then harvests 3 or 4 panicles.
		bonemeal(p);
		assertEquals(7, i(p.m_7494_(), "age"));
		assertTrue(ok(click(ItemStack.f_41583_, p, Direction.UP)));
		int n = drops(ManorsBountyModItems.RICE_PANICLE.get());
		assertTrue(n >= 3 && n <= 4, "panicles " + n);
	}

	@Test
	void grapeSeedPlantsAStakeThatClimbsToArborsWhichHangRipeGrapesOrAWildVine() {
		BlockPos d = new BlockPos(50, 63, 0), stake = d.m_7494_(), arbor = stake.m_7494_(), arbor2 = arbor.m_7918_(1, 0, 0), crop = arbor2.m_7495_();
		set(d, Blocks.f_50259_);
		set(stake, ManorsBountyModBlocks.VINE_STAKE.get());
		assertEquals(InteractionResult.PASS, click(new ItemStack(ManorsBountyModItems.GRAPE_SEED.get()), d, Direction.UP));
		set(d, Blocks.f_50493_);
		assertTrue(ok(click(new ItemStack(ManorsBountyModItems.GRAPE_SEED.get()), d, Direction.UP)));
		// The seed passes on f_50259_. Planting on f_50493_ sets the empty stake's blockstate to
		// 1.
		assertEquals(1, i(stake, "blockstate"));
		set(arbor, ManorsBountyModBlocks.VINE_ARBOR.get());
		set(arbor2, ManorsBountyModBlocks.VINE_ARBOR.get());
		// Growth moves along the chain: the stake marks arbor with 1 and turns to 2, arbor marks
		// arbor2, and arbor2 hangs a GRAPE_CROP that ripens to blockstate 2.
		tickUntil(stake, () -> i(arbor, "blockstate") == 1);
		assertEquals(2, i(stake, "blockstate"));
		tickUntil(arbor, () -> i(arbor2, "blockstate") == 1);
		tickUntil(arbor2, () -> L.m_8055_(crop).m_60713_(ManorsBountyModBlocks.GRAPE_CROP.get()) && i(crop, "blockstate") == 2);
		// Picking through the DOWN face yields one grape and resets the vine to stage 1 rather
		// than removing it.
		assertTrue(ok(click(ItemStack.f_41583_, crop, Direction.DOWN)));
		assertEquals(1, drops(ManorsBountyModItems.GRAPE.get()));
		assertTrue(L.m_8055_(crop).m_60713_(ManorsBountyModBlocks.GRAPE_CROP.get()) && i(crop, "blockstate") == 1, "the picked vine regrows from stage 1");
		BlockPos roof = new BlockPos(55, 70, 0);
		set(roof, Blocks.f_50259_);
		// Planting on the DOWN face of a lone block hangs a WILD_GRAPE_VINE, which disappears when
		// that block is removed.
		assertTrue(ok(click(new ItemStack(ManorsBountyModItems.GRAPE_SEED.get()), roof, Direction.DOWN)));
		assertTrue(L.m_8055_(roof.m_7495_()).m_60713_(ManorsBountyModBlocks.WILD_GRAPE_VINE.get()));
		set(roof, Blocks.f_50016_);
		assertTrue(L.m_8055_(roof.m_7495_()).m_60795_());
	}

	@Test
	void ripeHamimelonStemSetsFruitOnFarmlandBesideOnly() {
		BlockPos p = new BlockPos(60, 64, 0);
		set(p.m_7495_(), Blocks.f_50093_);
		for (Direction d : Direction.Plane.HORIZONTAL)
			set(p.m_7495_().m_121945_(d), Blocks.f_50259_);
		BlockState ripe = with(ManorsBountyModBlocks.HAMIMELON_STEM.get(), "age", 7);
		set(p, ripe);
		// With f_50259_ on all four horizontal sides, the ripe stem must stay the identical state
		// for 20 ticks. Once those become f_50093_, one tick attaches the stem and sets a
		// HAMIMELON on its facing side.
		for (int i = 0; i < 20; i++)
			ripe.m_222972_(L, p, R);
		assertSame(ripe, L.m_8055_(p));
		for (Direction d : Direction.Plane.HORIZONTAL)
			set(p.m_7495_().m_121945_(d), Blocks.f_50093_);
		ripe.m_222972_(L, p, R);
		assertTrue(L.m_8055_(p).m_60713_(ManorsBountyModBlocks.HAMIMELON_ATTACHED_STEM.get()));
		Direction facing = (Direction) get(p, "facing");
		assertTrue(L.m_8055_(p.m_121945_(facing)).m_60713_(ManorsBountyModBlocks.HAMIMELON.get()));
	}

	@Test
	void dragonFruitCactusFlowersAtThreeHighThenFruitsForTheSickle() {
		Block cactus = ManorsBountyModBlocks.DRAGON_FRUIT_CACTUS.get();
		BlockPos p = new BlockPos(70, 64, 0);
		set(p, cactus);
		set(p.m_7494_(), with(cactus, "age", 15));
		// An age-15 segment grows another segment on a tick, but at the third segment the tick
		// yields a DRAGON_FRUIT_CACTUS_FLOWER instead.
		L.m_8055_(p.m_7494_()).m_222972_(L, p.m_7494_(), R);
		assertTrue(L.m_8055_(p.m_6630_(2)).m_60713_(cactus));
		set(p.m_6630_(2), with(cactus, "age", 15));
		L.m_8055_(p.m_6630_(2)).m_222972_(L, p.m_6630_(2), R);
		BlockPos f = p.m_6630_(3);
		assertTrue(L.m_8055_(f).m_60713_(ManorsBountyModBlocks.DRAGON_FRUIT_CACTUS_FLOWER.get()));
		bonemeal(f);
		tickUntil(f, () -> i(f, "age") == 2);
		// A BONE_SICKLE click on the flower at age 2 gives one fruit and resets the flower to age
		// 0. Removing the segment under it removes the flower.
		assertTrue(ok(click(new ItemStack(ManorsBountyModItems.BONE_SICKLE.get()), f, Direction.UP)));
		assertEquals(1, drops(ManorsBountyModItems.DRAGON_FRUIT.get()));
		assertEquals(0, i(f, "age"));
		set(p.m_6630_(2), Blocks.f_50016_);
		assertTrue(L.m_8055_(f).m_60795_());
	}

	@Test
	void lavenderStacksByPlacementAndBoneMealAndIsShorn() {
		BlockPos d = new BlockPos(80, 63, 0), p = d.m_7494_();
		set(d, Blocks.f_50493_);
		Item lavender = ManorsBountyModItems.LAVENDER.get();
		// Reseeding the level's f_46441_ with 3 is what makes the placed lavender's color come out
		// as 2.
		L.f_46441_.m_188584_(3);
		assertTrue(ok(click(new ItemStack(lavender), d, Direction.UP)));
		assertEquals(2, i(p, "color"));
		// Clicking lavender onto the plant raises it to stage 1, and bone meal raises it to 2. At
		// that point bone meal is refused and another click neither succeeds nor changes the
		// stage. A click with f_42574_ drops one lavender and returns the plant to stage 1.
		assertTrue(ok(click(new ItemStack(lavender), p, Direction.UP)));
		assertEquals(1, i(p, "stage"));
		bonemeal(p);
		assertEquals(2, i(p, "stage"));
		BlockState full = L.m_8055_(p);
		assertFalse(((BonemealableBlock) full.m_60734_()).m_7370_(L, p, full, false));
		assertNotEquals(InteractionResult.SUCCESS, click(new ItemStack(lavender), p, Direction.UP));
		assertEquals(2, i(p, "stage"));
		click(new ItemStack(Items.f_42574_), p, Direction.UP);
		assertEquals(1, i(p, "stage"));
		assertEquals(1, drops(lavender));
	}

	@Test
	void bellPepperSeedPlantsTheBushOfTheDimension() {
		Item seed = ManorsBountyModItems.BELL_PEPPER_SEED.get();
		// Separate levels keyed by Level.f_46430_ and Level.f_46429_ get END_PEPPER_BUSH and
		// PIMENTO_BUSH, and L gets GREEN_BELL_PEPPER_BUSH. Each planting uses one seed, taking the
		// stack from 4 down to 1, while the PASS on f_50259_ uses none.
		ServerLevel end = new ServerLevel(HOST.server(), Level.f_46430_);
		BlockPos d = new BlockPos(90, 63, 0);
		end.m_7731_(d, Blocks.f_50259_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(seed, 4);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(d), Direction.UP, d, false);
		assertTrue(ok(seed.m_6225_(new UseOnContext(end, HOST.player(), InteractionHand.MAIN_HAND, seeds, hit) {
		})));
		assertTrue(end.m_8055_(d.m_7494_()).m_60713_(ManorsBountyModBlocks.END_PEPPER_BUSH.get()));
		assertEquals(3, seeds.m_41613_());
		ServerLevel nether = new ServerLevel(HOST.server(), Level.f_46429_);
		nether.m_7731_(d, Blocks.f_50135_.m_49966_(), 3);
		assertTrue(ok(seed.m_6225_(new UseOnContext(nether, HOST.player(), InteractionHand.MAIN_HAND, seeds, hit) {
		})));
		assertTrue(nether.m_8055_(d.m_7494_()).m_60713_(ManorsBountyModBlocks.PIMENTO_BUSH.get()));
		set(d, Blocks.f_50493_);
		assertTrue(ok(click(seeds, d, Direction.UP)));
		assertTrue(L.m_8055_(d.m_7494_()).m_60713_(ManorsBountyModBlocks.GREEN_BELL_PEPPER_BUSH.get()));
		set(d.m_7918_(1, 0, 0), Blocks.f_50259_);
		assertEquals(InteractionResult.PASS, click(seeds, d.m_7918_(1, 0, 0), Direction.UP));
		assertEquals(1, seeds.m_41613_());
	}

	@Test
	void sickleHarvestsRipeBushesInTheAreaAheadAndPassesOnUnripe() {
		Block bush = ManorsBountyModBlocks.STRAWBERRY_BUSH.get();
		BlockPos c = new BlockPos(100, 64, 0);
		BlockState ripe = with(bush, "age", 4);
		// Sets up a 5 by 5 field of ripe bushes covering dx -2..2 and dz -1..3 around c.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -1; dz <= 3; dz++) {
				set(c.m_7918_(dx, -1, dz), Blocks.f_50093_);
				set(c.m_7918_(dx, 0, dz), ripe);
			}
		ItemStack sickle = new ItemStack(ManorsBountyModItems.BONE_SICKLE.get());
		HOST.player().m_146922_(360);
		// At m_146922_(360) the bone sickle picks only the 3 by 3 square dx -1..1, dz 0..2,
		// leaving the rest at age 4. Its damage of 9 matches the nine bushes picked, and every
		// drop lands at c.
		assertTrue(ok(click(sickle, c, Direction.UP)));
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -1; dz <= 3; dz++)
				assertEquals(Math.abs(dx) <= 1 && dz >= 0 && dz <= 2 ? 2 : 4, i(c.m_7918_(dx, 0, dz), "age"), dx + "," + dz);
		assertEquals(9, sickle.m_41773_());
		assertTrue(L.entities.stream().allMatch(e -> !(e instanceof ItemEntity) || e.m_20183_().equals(c)));
		// Nothing ripe remains in that square, so the next click passes.
		assertEquals(InteractionResult.PASS, click(sickle, c, Direction.UP));
		set(c.m_7918_(0, -1, 4), Blocks.f_50093_);
		set(c.m_7918_(0, 0, 4), ripe);
		// At m_146922_(180) the iridium sickle, clicked at dz 3, reaches the corner at dx 2, dz -1
		// but not the bush at dz 4. Its area runs the other way along z and covers more than the
		// bone sickle's square.
		HOST.player().m_146922_(180);
		ItemStack iridium = new ItemStack(ManorsBountyModItems.IRIDIUM_SICKLE.get());
		assertTrue(ok(click(iridium, c.m_7918_(0, 0, 3), Direction.UP)));
		assertEquals(2, i(c.m_7918_(2, 0, -1), "age"));
		assertEquals(4, i(c.m_7918_(0, 0, 4), "age"));
		set(c, ManorsBountyModBlocks.PIMENTO_BUSH.get().m_49966_().m_61124_(BerryBushBlock.AGE, 4));
		// A PIMENTO_BUSH at AGE 4 is still passed over by the sickle.
		assertEquals(InteractionResult.PASS, click(sickle, c, Direction.UP));
	}

	/* Three ducks in a row, spacing blocks apart, the player beside the middle one hits it; the health each duck lost. */
	static float[] sickleHit(Item sickle, int spacing, int z) {
		LivingEntity[] ducks = new LivingEntity[3];
		for (int d = 0; d < 3; d++)
			ducks[d] = ManorsBountyModEntities.MALLARD_DUCK.get().m_262496_(L, new BlockPos(200 + d * spacing, 64, z), MobSpawnType.SPAWN_EGG);
		// The player stands at the middle duck's x, 1.5 beyond its z, and the player's own
		// m_21223_ value must not change from the hit.
		HOST.player().m_6034_(ducks[1].m_20185_(), 64, z + 1.5);
		HOST.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sickle));
		float health = HOST.player().m_21223_();
		HOST.player().m_5706_(ducks[1]);
		assertEquals(health, HOST.player().m_21223_());
		float[] lost = new float[3];
		for (int d = 0; d < 3; d++)
			lost[d] = ducks[d].m_21233_() - ducks[d].m_21223_();
		return lost;
	}

	@Test
	void aSickleHitAlsoHurtsTheLivingThingsInItsCubeAroundTheTarget() {
		// With the bone sickle, neighbours 1 apart are hit and neighbours 4 apart are not, while
		// the iridium sickle reaches neighbours 2 apart. Each call uses a new z so ducks from
		// earlier calls stay out of range.
		assertArrayEquals(new float[] { 1, 1, 1 }, sickleHit(ManorsBountyModItems.BONE_SICKLE.get(), 1, 300));
		assertArrayEquals(new float[] { 0, 1, 0 }, sickleHit(ManorsBountyModItems.BONE_SICKLE.get(), 4, 310));
		assertArrayEquals(new float[] { 1, 1, 1 }, sickleHit(ManorsBountyModItems.IRIDIUM_SICKLE.get(), 2, 320));
	}

	@Test
	void blackDirtTurnsSnowyUnderSnowIsTilledAndGrowsTrufflesUnderYoungScotsPines() {
		Block dirt = ManorsBountyModBlocks.BLACK_DIRT.get();
		BlockPos p = new BlockPos(110, 64, 0);
		set(p, dirt);
		set(p.m_7494_(), Blocks.f_50125_);
		// With f_50125_ above, a tick makes the dirt snowy, and with f_50259_ above, a tick turns
		// snowy dirt plain again.
		L.m_8055_(p).m_222972_(L, p, R);
		assertTrue(L.m_8055_(p).m_60713_(ManorsBountyModBlocks.SNOWY_BLACK_DIRT.get()));
		set(p.m_7494_(), Blocks.f_50016_);
		// The wooden hoe tills black dirt into RICH_BLACK_DIRT_FARMLAND.
		assertTrue(ok(click(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wooden_hoe"))), p, Direction.UP)));
		assertTrue(L.m_8055_(p).m_60713_(ManorsBountyModBlocks.RICH_BLACK_DIRT_FARMLAND.get()));
		set(p, ManorsBountyModBlocks.SNOWY_BLACK_DIRT.get());
		set(p.m_7494_(), Blocks.f_50259_);
		L.m_8055_(p).m_222972_(L, p, R);
		assertTrue(L.m_8055_(p).m_60713_(dirt));
		// At truffle chance 1, a SCOTS_PINE_LOG over the dirt brings a truffle only when the
		// leaves at (1,2,0) have blockstate 0. Leaves at blockstate 2 leave plain dirt.
		ManorsBountyModVariables.MapVariables.get(L).black_dirt_grow_truffle_chance = 1;
		set(p.m_7494_(), ManorsBountyModBlocks.SCOTS_PINE_LOG.get());
		set(p.m_7918_(1, 2, 0), with(ManorsBountyModBlocks.SCOTS_PINE_LEAVES.get(), "blockstate", 2));
		L.m_8055_(p).m_222972_(L, p, R);
		assertTrue(L.m_8055_(p).m_60713_(dirt));
		set(p.m_7918_(1, 2, 0), with(ManorsBountyModBlocks.SCOTS_PINE_LEAVES.get(), "blockstate", 0));
		L.m_8055_(p).m_222972_(L, p, R);
		assertTrue(L.m_8055_(p).m_60713_(ManorsBountyModBlocks.BLACK_DIRT_TRUFFLE.get()));
	}

	@Test
	void suspiciousOreLocksItsLookAndGivesGemsOnlyToGemExcavationMiners() {
		Block ore = ManorsBountyModBlocks.SUSPICIOUS_ORE.get();
		BlockPos p = new BlockPos(120, 64, 0);
		Set<Integer> looks = new HashSet<>();
		// Twenty placements must show more than one blockstate value, and each placed ore is
		// locked. A state that is already locked keeps its value unchanged.
		for (int k = 0; k < 20; k++)
			looks.add((Integer) set(p, ore).m_61143_(SuspiciousOreBlock.BLOCKSTATE));
		assertTrue(looks.size() > 1, looks.toString());
		assertTrue(b(p, "locked"));
		BlockState locked = with(ore, "locked", true, "blockstate", 2);
		assertSame(locked, set(p.m_7494_(), locked));
		var player = HOST.player();
		// There is no drop without GEM_EXCAVATION and none while f_35937_ is set. Once f_35937_ is
		// cleared, exactly one of the four gems drops.
		ore.onDestroyedByPlayer(L.m_8055_(p), L, p, player, true, L.m_6425_(p));
		assertEquals(0, L.entities.stream().filter(e -> e instanceof ItemEntity).count());
		player.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.GEM_EXCAVATION.get(), 100, 11));
		player.m_150110_().f_35937_ = true;
		ore.onDestroyedByPlayer(locked, L, p.m_7494_(), player, true, L.m_6425_(p));
		assertEquals(0, L.entities.stream().filter(e -> e instanceof ItemEntity).count());
		player.m_150110_().f_35937_ = false;
		set(p, ore);
		ore.onDestroyedByPlayer(L.m_8055_(p), L, p, player, true, L.m_6425_(p));
		assertEquals(1, drops(ManorsBountyModItems.GARNET.get()) + drops(ManorsBountyModItems.TOPAZ.get()) + drops(ManorsBountyModItems.PINK_CRYSTAL.get()) + drops(ManorsBountyModItems.BRILLIANT_DIAMOND.get()));
		assertTrue(L.m_8055_(p).m_60795_());
		// Removing the effect keeps later tests' player free of it.
		player.m_21195_(ManorsBountyModMobEffects.GEM_EXCAVATION.get());
	}

	@Test
	void passionFruitPlantsAnEmptyVineStakeAndStaysEdible() {
		BlockPos d = new BlockPos(190, 63, 0), stake = d.m_7494_();
		set(d, Blocks.f_50493_);
		set(stake, ManorsBountyModBlocks.VINE_STAKE.get());
		ItemStack fruit = new ItemStack(ManorsBountyModItems.PASSION_FRUIT.get(), 2);
		// Clicking the soil under an empty VINE_STAKE plants the fruit, setting blockstate 3 and
		// using one of the two fruits.
		assertTrue(ok(click(fruit, d, Direction.UP)));
		assertEquals(3, i(stake, "blockstate"));
		assertEquals(1, fruit.m_41613_());
		assertTrue(fruit.m_41614_());
	}
}
