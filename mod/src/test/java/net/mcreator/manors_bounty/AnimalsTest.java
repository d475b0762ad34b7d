/*
 * JUnit tests that drive the mod's birds, thrown eggs and egg incubator inside one level, booted
 * once in HOST and shared by every test. Each test works at its own coordinates, spaced far enough
 * apart that the around helper, which only sees entities close to a given block, does not pick up
 * another test's entities. The birds list feeds the per-species loops. The incubator tests read
 * the "hatch" property through hatch and read the stored egg ids from block entity persistent
 * data.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.manors_bounty.block.entity.HayNestBlockEntity;
import net.mcreator.manors_bounty.entity.BresseChickenEntity;
import net.mcreator.manors_bounty.entity.MallardDuckEntity;
import net.mcreator.manors_bounty.entity.ThrownTurkeyEggEntity;
import net.mcreator.manors_bounty.entity.TurkeyEntity;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/* Farm birds and their nests, thrown eggs, the incubator (what plate, nest and incubator show: ClientTest). */
class AnimalsTest {
	static final Launcher HOST = Launcher.boot(true);

	/**
	 * One species under test: its entity type, the synced egg-timer key, the egg it lays, the item
	 * expected in nest slots 3–5, and its maximum health.
	 */
	record Bird(EntityType<? extends Animal> type, EntityDataAccessor<Integer> eggTime, Item egg, Item extra, double health) {
	}

	static List<Bird> birds() {
		return List.of(new Bird(ManorsBountyModEntities.MALLARD_DUCK.get(), MallardDuckEntity.DATA_EggLayTime, ManorsBountyModItems.MALLARD_DUCK_EGG.get(), ManorsBountyModItems.DUCK_DOWN.get(), 6),
				new Bird(ManorsBountyModEntities.BRESSE_CHICKEN.get(), BresseChickenEntity.DATA_EggLayTime, ManorsBountyModItems.BRESSE_CHICKEN_EGG.get(), Items.f_42402_, 6),
				new Bird(ManorsBountyModEntities.TURKEY.get(), TurkeyEntity.DATA_EggLayTime, ManorsBountyModItems.TURKEY_EGG.get(), Items.f_42402_, 10));
	}

	/**
	 * Keeps the entities of the given class whose m_20238_ value against the centre of pos is
	 * below 64.
	 */
	static <T extends Entity> List<T> around(Class<T> type, BlockPos pos) {
		return HOST.level().entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20238_(Vec3.m_82512_(pos)) < 64).toList();
	}

	/**
	 * For each species, at nests 40 blocks apart along x, this test checks health, a movement
	 * attribute of 0.25, that the given fall-type damage is refused, that Items.f_42398_ gives
	 * PASS and that seeds are accepted. It then ticks both parents until the adult's m_146764_
	 * leaves 0, for at most 200 ticks, and expects a baby nearby.
	 */
	@Test
	void birdsSpawnWithTheirAttributesBreedOnSeedsIntoTheirKindAndLayIntoTheNestTheyWalkTo() {
		Item seeds = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheat_seeds"));
		int x = 0;
		for (Bird bird : birds()) {
			BlockPos nest = new BlockPos(x += 40, 64, 0);
			HOST.level().m_7731_(nest, ManorsBountyModBlocks.HAY_NEST.get().m_49966_(), 3);
			Animal adult = bird.type().m_262496_(HOST.level(), nest.m_7918_(5, 0, 3), MobSpawnType.SPAWN_EGG);
			Animal mate = bird.type().m_262496_(HOST.level(), nest.m_7918_(7, 0, 3), MobSpawnType.SPAWN_EGG);
			assertEquals(bird.health(), adult.m_21233_(), bird.type().toString());
			assertEquals(0.25, adult.m_21133_(Attributes.f_22279_));
			assertFalse(adult.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268671_, new DamageType("fall", 0.1F)), null), 4));
			HOST.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
			assertEquals(InteractionResult.PASS, adult.m_6096_(HOST.player(), InteractionHand.MAIN_HAND));
			for (Animal parent : List.of(adult, mate)) {
				HOST.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds));
				assertTrue(parent.m_6096_(HOST.player(), InteractionHand.MAIN_HAND).m_19077_());
			}
			for (int t = 0; t < 200 && adult.m_146764_() == 0; t++) {
				adult.m_8119_();
				mate.m_8119_();
			}
			assertTrue(around(adult.getClass(), nest).stream().anyMatch(Animal::m_6162_), bird.type() + " bred no baby");
			// Setting the timer to 100 and allowing up to 200 ticks gives the adult, spawned at
			// offset (5, 0, 3) from the nest, time to reach it before the egg must appear in nest
			// slot 0.
			adult.m_20088_().m_135381_(bird.eggTime(), 100);
			HayNestBlockEntity be = (HayNestBlockEntity) HOST.level().m_7702_(nest);
			for (int t = 0; t < 200 && be.m_8020_(0).m_41619_(); t++)
				adult.m_8119_();
			assertSame(bird.egg(), be.m_8020_(0).m_41720_(), bird.type().toString());
			// Laying also fills slots 3–5 with the species' extra item and resets the timer to
			// 9000.
			for (int slot = 3; slot < 6; slot++)
				assertSame(bird.extra(), be.m_8020_(slot).m_41720_());
			assertEquals(9000, adult.m_20088_().m_135370_(bird.eggTime()));
		}
	}

	@Test
	void aFullNestMakesTheEggDropAndBabiesNeverLay() {
		Bird duck = birds().get(0);
		BlockPos nest = new BlockPos(0, 64, 200);
		HOST.level().m_7731_(nest, ManorsBountyModBlocks.HAY_NEST.get().m_49966_(), 3);
		HayNestBlockEntity be = (HayNestBlockEntity) HOST.level().m_7702_(nest);
		for (int slot = 0; slot < 3; slot++)
			be.m_6836_(slot, new ItemStack(Items.f_42521_));
		Animal adult = duck.type().m_262496_(HOST.level(), nest, MobSpawnType.SPAWN_EGG);
		adult.m_6034_(nest.m_123341_() + 0.5, nest.m_123342_() + 0.25, nest.m_123343_() + 0.5);
		adult.m_20088_().m_135381_(duck.eggTime(), 0);
		adult.m_8119_();
		List<ItemEntity> dropped = around(ItemEntity.class, nest);
		assertEquals(1, dropped.size());
		assertSame(duck.egg(), dropped.get(0).m_32055_().m_41720_());
		assertSame(Items.f_42521_, be.m_8020_(2).m_41720_());
		Animal baby = duck.type().m_262496_(HOST.level(), nest.m_7918_(0, 0, 20), MobSpawnType.SPAWN_EGG);
		baby.m_146762_(-24000);
		baby.m_20088_().m_135381_(duck.eggTime(), 0);
		baby.m_8119_();
		assertTrue(around(ItemEntity.class, nest.m_7918_(0, 0, 20)).isEmpty());
		assertEquals(0, baby.m_20088_().m_135370_(duck.eggTime()));
	}

	/**
	 * Places Blocks.f_50493_ in the three blocks under feet, then puts the player centred on top
	 * with m_146926_ called with 90.
	 */
	private static void standOnDirt(BlockPos feet) {
		for (int dy = 1; dy <= 3; dy++)
			HOST.level().m_7731_(feet.m_6625_(dy), Blocks.f_50493_.m_49966_(), 3);
		HOST.player().m_6034_(feet.m_123341_() + 0.5, feet.m_123342_(), feet.m_123343_() + 0.5);
		HOST.player().m_146926_(90);
	}

	/**
	 * Uses a 16-egg stack through Host.useUntilDone, then ticks every ThrowableItemProjectile 20
	 * times. The entity list is copied on each pass, so entities added or removed while ticking do
	 * not disturb the loop.
	 */
	private static void throwAndLand(Item egg) {
		Host.useUntilDone(HOST, new ItemStack(egg, 16));
		for (int t = 0; t < 20; t++)
			for (Entity e : List.copyOf(HOST.level().entities))
				if (e instanceof ThrowableItemProjectile)
					e.m_8119_();
	}

	/**
	 * Each species gets 200 throws at its own dirt spot. One hatch in sixteen would average 12.5
	 * babies, so the accepted range of 1 to 40 allows for chance but fails on none or far too
	 * many. Every baby must be the thrower's type at age -24000, and no projectile may remain. The
	 * gold egg is thrown once and must come back as an item.
	 */
	@Test
	void thrownModEggsHatchABabyOfTheirKindAboutOneTimeInSixteenAndTheGoldEggDropsBack() {
		int x = 300;
		for (Bird bird : birds()) {
			BlockPos feet = new BlockPos(x += 40, 65, 0);
			standOnDirt(feet);
			for (int i = 0; i < 200; i++)
				throwAndLand(bird.egg());
			List<? extends Animal> chicks = around(Animal.class, feet);
			assertTrue(chicks.size() >= 1 && chicks.size() <= 40, "hatched " + chicks.size() + " of 200");
			assertTrue(chicks.stream().allMatch(c -> c.m_6095_() == bird.type() && c.m_146764_() == -24000));
			assertTrue(HOST.level().entities.stream().noneMatch(ThrowableItemProjectile.class::isInstance));
		}
		standOnDirt(new BlockPos(x += 40, 65, 0));
		throwAndLand(ManorsBountyModItems.GOLD_BRESSE_CHICKEN_EGG.get());
		assertTrue(around(ItemEntity.class, new BlockPos(x, 65, 0)).stream().anyMatch(e -> e.m_32055_().m_41720_() == ManorsBountyModItems.GOLD_BRESSE_CHICKEN_EGG.get()));
	}

	/**
	 * Builds a standalone Level with true as its second argument, drops a turkey egg onto a block
	 * there for 100 ticks, and expects the egg to be the level's only entity afterwards.
	 */
	@Test
	void anEggHittingInAClientLevelHatchesNothing() {
		Level client = new Level(Level.f_46428_, true);
		client.m_7731_(BlockPos.f_121853_, Blocks.f_50493_.m_49966_(), 3);
		ThrownTurkeyEggEntity egg = ManorsBountyModEntities.THROWN_TURKEY_EGG.get().m_20615_(client);
		egg.m_6034_(0.5, 1.2, 0.5);
		egg.m_20334_(0, -0.5, 0);
		client.m_7967_(egg);
		for (int t = 0; t < 100; t++)
			egg.m_8119_();
		assertEquals(List.of(egg), client.entities);
	}

	/**
	 * Reads the incubator's "hatch" integer property at pos.
	 */
	private static int hatch(BlockPos pos) {
		BlockState state = HOST.level().m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("hatch"));
	}

	/**
	 * Puts two turkey eggs and one Items.f_42521_ in by clicking the top face, then checks the
	 * stored ids. It then calls m_222972_ directly three times: ticks 1 and 2 only raise hatch and
	 * crack, while tick 3 resets hatch to 0, plays the hatch sound and yields exactly two babies.
	 * Sound names are compared after the regex strips a leading "minecraft:" and everything from
	 * the first space on.
	 */
	@Test
	void incubatorTellsItsUseAndHatchesModAndVanillaEggsOnItsThirdTick() {
		BlockPos pos = new BlockPos(0, 64, 400);
		HOST.level().m_7731_(pos, ManorsBountyModBlocks.EGG_INCUBATOR.get().m_49966_(), 3);
		List<Component> tips = new ArrayList<>();
		ManorsBountyModBlocks.EGG_INCUBATOR.get().m_5456_().m_7373_(ItemStack.f_41583_, HOST.level(), tips, TooltipFlag.f_256752_);
		assertTrue(tips.get(0).getString().startsWith("Right-click to put items in"), tips.toString());
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModItems.TURKEY_EGG.get(), 2), pos, Direction.UP);
		Host.clickBlock(HOST, new ItemStack(Items.f_42521_), pos, Direction.UP);
		BlockEntity be = HOST.level().m_7702_(pos);
		assertEquals("manors_bounty:turkey_egg", be.getPersistentData().m_128461_("egg_type_1"));
		assertEquals("minecraft:egg", be.getPersistentData().m_128461_("egg_type_2"));
		HOST.level().playedSounds.clear();
		for (int tick = 1; tick <= 2; tick++) {
			HOST.level().m_8055_(pos).m_222972_(HOST.level(), pos, HOST.level().m_213780_());
			assertEquals(tick, hatch(pos));
			assertTrue(around(AgeableMob.class, pos).isEmpty());
		}
		HOST.level().m_8055_(pos).m_222972_(HOST.level(), pos, HOST.level().m_213780_());
		assertEquals(0, hatch(pos));
		assertEquals(List.of("entity.turtle.egg_crack", "entity.turtle.egg_crack", "entity.turtle.egg_hatch"), HOST.level().playedSounds.stream().map(s -> s.replaceAll("^minecraft:| .*$", "")).toList());
		List<AgeableMob> babies = around(AgeableMob.class, pos);
		assertEquals(2, babies.size());
		assertTrue(babies.stream().anyMatch(b -> b instanceof TurkeyEntity && b.m_146764_() == -24000));
		assertTrue(babies.stream().anyMatch(b -> b.m_6095_() == EntityType.f_20555_ && b.m_6162_()));
		// Hatching clears egg_type_1 to an empty string and leaves container slot 0 empty.
		assertEquals("", be.getPersistentData().m_128461_("egg_type_1"));
		assertTrue(((RandomizableContainerBlockEntity) be).m_8020_(0).m_41619_());
	}

	/**
	 * One tick on an empty incubator leaves hatch at 0. An egg_type_1 id that names no known egg
	 * still hatches after three ticks, producing exactly one EntityType.f_20555_, the same type
	 * the vanilla egg produced in the previous test.
	 */
	@Test
	void emptyIncubatorStaysIdleAndAnUnknownEggHatchesAChicken() {
		BlockPos pos = new BlockPos(0, 64, 500);
		HOST.level().m_7731_(pos, ManorsBountyModBlocks.EGG_INCUBATOR.get().m_49966_(), 3);
		HOST.level().m_8055_(pos).m_222972_(HOST.level(), pos, HOST.level().m_213780_());
		assertEquals(0, hatch(pos));
		HOST.level().m_7702_(pos).getPersistentData().m_128359_("egg_type_1", "manors_bounty:no_such_egg");
		for (int tick = 0; tick < 3; tick++)
			HOST.level().m_8055_(pos).m_222972_(HOST.level(), pos, HOST.level().m_213780_());
		List<AgeableMob> babies = around(AgeableMob.class, pos);
		assertEquals(1, babies.size());
		assertSame(EntityType.f_20555_, babies.get(0).m_6095_());
	}
}
