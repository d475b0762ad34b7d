/*
 * Breaks the mod's blocks in one shared launcher world and counts the ItemEntity objects that
 * remain in L.entities. Each case goes through breakAt, which writes a support block, places the
 * state, breaks it with Host.breakBlock and checks the position afterwards. drops and dropStacks
 * read the entity list the break filled. clear must run between cases in the same test, because
 * drops from an earlier break stay in the list and would be counted again. Every test uses its own
 * x column (0, 10, 20, 30, 40, 50), so blocks left by one test cannot stand in another's way.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* What a player gets breaking the mod's blocks in the launcher's world: each block's loot table, the tool its
   ore or stone needs, and blocks that lose their support. */
class DropsTest {
	/**
	 * HOST and L are static, so all tests in the class share one world and one player; anything a
	 * test changes stays changed until something resets it.
	 */
	static final Launcher HOST = Launcher.boot(false);
	static final ServerLevel L = HOST.level();

	/**
	 * Besides emptying the item entities, this puts f_35937_ back to false, since the ore test
	 * sets it to true and the player outlives that test.
	 */
	@BeforeEach
	void clear() {
		L.entities.removeIf(e -> e instanceof ItemEntity);
		HOST.player().m_150110_().f_35937_ = false;
	}

	/**
	 * The raw casts let one loop take properties of any value type, hence the suppressed warnings.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static BlockState with(Block block, Object... pairs) {
		BlockState s = block.m_49966_();
		for (int i = 0; i < pairs.length; i += 2)
			s = s.m_61124_((Property) block.m_49965_().m_61081_((String) pairs[i]), (Comparable) pairs[i + 1]);
		return s;
	}

	/**
	 * Sums stack sizes rather than counting entities, so one stack of 2 and two stacks of 1 both
	 * give 2; the double slab case relies on this.
	 */
	static int drops(Item item) {
		return L.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item)).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	/**
	 * Counts stacks of any item and any size: 0 means nothing dropped, 1 means exactly one stack.
	 */
	static long dropStacks() {
		return L.entities.stream().filter(e -> e instanceof ItemEntity).count();
	}

	/**
	 * Does not clear earlier drops; callers call clear when a count must start from zero. The
	 * support block is written before state, so state is placed with something already beneath it.
	 */
	static void breakAt(BlockPos pos, BlockState state, ItemStack tool) {
		L.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		L.m_7731_(pos, state, 3);
		assertTrue(Host.breakBlock(HOST, tool, pos));
		assertTrue(L.m_8055_(pos).m_60795_());
	}

	@Test
	void everyBreakableBlockWithAnItemHasATableAndEachKindDropsWhatAPlayerShouldGet() {
		// A manors_bounty block needs a table unless it sets noLootTable or its item is
		// Items.f_41852_; the block id is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("manors_bounty") && !b.f_60439_.noLootTable && b.m_5456_() != Items.f_41852_)
				assertNotNull(LootTable.load(new ResourceLocation("manors_bounty", "blocks/" + id.m_135815_())), id.toString());
		}
		// All cases reuse p, because each breakAt overwrites whatever the previous case left
		// there.
		BlockPos p = new BlockPos(0, 64, 0);
		breakAt(p, with(ManorsBountyModBlocks.CORN_CROP.get(), "age", 2), ItemStack.f_41583_);
		assertEquals(1, drops(ManorsBountyModItems.CORN.get()));
		assertEquals(1, drops(ManorsBountyModItems.CORN_SEED.get()));
		clear();
		breakAt(p, ManorsBountyModBlocks.HAMIMELON.get().m_49966_(), ItemStack.f_41583_);
		assertEquals(1, drops(ManorsBountyModBlocks.HAMIMELON.get().m_5456_()));
		clear();
		breakAt(p, with(ManorsBountyModBlocks.LAVENDER.get(), "stage", 2), ItemStack.f_41583_);
		assertEquals(3, drops(ManorsBountyModBlocks.LAVENDER.get().m_5456_()));
		clear();
		breakAt(p, ManorsBountyModBlocks.RED_WALLPAPER_BLOCK.get().m_49966_(), ItemStack.f_41583_);
		assertEquals(1, drops(ManorsBountyModBlocks.RED_WALLPAPER_BLOCK.get().m_5456_()));
		// A second stack of any item would make this 2, so this proves the wallpaper drops nothing
		// but itself.
		assertEquals(1, dropStacks());
		clear();
		// The state is DOUBLE and the tool is an Items.f_42385_ stack; the expected 2 is counted
		// across stacks by drops.
		breakAt(p, with(ManorsBountyModBlocks.POLISHED_MARBLE_SLAB.get(), "type", SlabType.DOUBLE), new ItemStack(Items.f_42385_));
		assertEquals(2, drops(ManorsBountyModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_()));
		clear();
		breakAt(p, with(ManorsBountyModBlocks.PAVLOVA_CAKE.get(), "blockstate", 1), ItemStack.f_41583_);
		assertEquals(0, dropStacks());
		breakAt(p, ManorsBountyModBlocks.PAVLOVA_CAKE.get().m_49966_(), ItemStack.f_41583_);
		assertEquals(1, drops(ManorsBountyModBlocks.PAVLOVA_CAKE.get().m_5456_()));
		clear();
		// A potted plant must give two separate items, the Blocks.f_50276_ item and the camelia
		// item, each exactly once.
		breakAt(p, with(ManorsBountyModBlocks.POTTED_CAMELIA.get()), ItemStack.f_41583_);
		assertEquals(1, drops(Blocks.f_50276_.m_5456_()));
		assertEquals(1, drops(ManorsBountyModBlocks.CAMELIA.get().m_5456_()));
	}

	@Test
	void aDoorBrokenAtEitherHalfGivesOneDoorAndItsOtherHalfGoes() {
		Block door = ManorsBountyModBlocks.MANGO_TREE_DOOR.get();
		// Both halves are tried in turn. clear runs at the top of each pass, so the first pass's
		// door is not counted in the second.
		for (DoubleBlockHalf broken : DoubleBlockHalf.values()) {
			clear();
			BlockPos p = new BlockPos(10, 64, 0);
			L.m_7731_(p.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
			L.m_7731_(p, with(door, "half", DoubleBlockHalf.LOWER), 3);
			L.m_7731_(p.m_7494_(), with(door, "half", DoubleBlockHalf.UPPER), 3);
			// Breaks the lower block on the LOWER pass and the block above it on the UPPER pass;
			// the next assertion needs both positions gone either way.
			assertTrue(Host.breakBlock(HOST, ItemStack.f_41583_, broken == DoubleBlockHalf.LOWER ? p : p.m_7494_()));
			assertTrue(L.m_8055_(p).m_60795_() && L.m_8055_(p.m_7494_()).m_60795_(), broken.toString());
			assertEquals(1, drops(door.m_5456_()), broken.toString());
		}
	}

	@Test
	void anOreNeedsAPickaxeInItsMineableTagAndACreativePlayerGetsNothing() {
		BlockPos p = new BlockPos(20, 64, 0);
		Block ore = ManorsBountyModBlocks.PEARL_ROCK_ORE.get();
		// No clear between the first two breaks: each must drop nothing, so only the
		// Items.f_42385_ break adds a stack and the count of 1 stays exact.
		breakAt(p, ore.m_49966_(), ItemStack.f_41583_);
		assertEquals(0, dropStacks());
		breakAt(p, ore.m_49966_(), new ItemStack(Items.f_42574_));
		assertEquals(0, dropStacks());
		breakAt(p, ore.m_49966_(), new ItemStack(Items.f_42385_));
		assertEquals(1, drops(ore.m_5456_()));
		clear();
		// Stays true only until the next @BeforeEach clear.
		HOST.player().m_150110_().f_35937_ = true;
		breakAt(p, ore.m_49966_(), new ItemStack(Items.f_42385_));
		assertEquals(0, dropStacks());
	}

	@Test
	void aBlockWithoutATableGivesNothing() {
		BlockPos p = new BlockPos(30, 64, 0);
		Block jelly = ManorsBountyModBlocks.EYEBALL_JELLY_BLOCK.get();
		// Checks that the table is absent first, so the empty result is tied to the missing table.
		assertNull(LootTable.load(new ResourceLocation("manors_bounty", "blocks/eyeball_jelly_block")));
		breakAt(p, jelly.m_49966_(), ItemStack.f_41583_);
		assertEquals(0, dropStacks());
	}

	@Test
	void breakingTheMiddleOfACaneDropsTheUnsupportedTopWithItsLoot() {
		BlockPos p = new BlockPos(40, 64, 0);
		Block cane = ManorsBountyModBlocks.PURPLE_SUGAR_CANE_BLOCK.get();
		L.m_7731_(p.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		// Three-block column with only the highest marked top; the middle one at p.m_7494_() is
		// broken.
		L.m_7731_(p, with(cane, "age", 0, "top", false), 3);
		L.m_7731_(p.m_7494_(), with(cane, "age", 1, "top", false), 3);
		L.m_7731_(p.m_6630_(2), with(cane, "age", 2, "top", true), 3);
		assertTrue(Host.breakBlock(HOST, ItemStack.f_41583_, p.m_7494_()));
		assertTrue(L.m_8055_(p.m_6630_(2)).m_60795_());
		assertTrue(L.m_8055_(p).m_60713_(cane));
		// The expected 2 is the broken middle block plus the top that fell with it; the bottom at
		// p must stay standing.
		assertEquals(2, drops(ManorsBountyModItems.PURPLE_SUGAR_CANE.get()));
	}

	@Test
	void snowyBlackDirtStaysSnowyUnderThinSnowAndTurnsBackUnderAFullSnowBlock() {
		BlockPos p = new BlockPos(50, 64, 0);
		RandomSource r = RandomSource.m_216335_(1);
		// 1 and 7 layers must keep the snowy variant; only 8 must turn it back to BLACK_DIRT. The
		// dirt is rewritten each pass so each count starts from the snowy block.
		for (int layers : new int[] {1, 7, 8}) {
			L.m_7731_(p, ManorsBountyModBlocks.SNOWY_BLACK_DIRT.get().m_49966_(), 3);
			L.m_7731_(p.m_7494_(), with(Blocks.f_50125_, "layers", layers), 3);
			// Calls the state's update directly with r instead of waiting for the world to pick
			// this position.
			L.m_8055_(p).m_222972_(L, p, r);
			assertEquals(layers == 8 ? ManorsBountyModBlocks.BLACK_DIRT.get() : ManorsBountyModBlocks.SNOWY_BLACK_DIRT.get(), L.m_8055_(p).m_60734_(), "layers " + layers);
		}
	}
}
