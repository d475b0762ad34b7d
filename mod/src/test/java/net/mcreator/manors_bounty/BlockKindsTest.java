/*
 * Checks block behaviour in one in-process server level shared by every test. Blocks are placed
 * the way a player places them: an item is clicked onto a prepared floor block. Each test then
 * changes neighbours and reads the world back. A static column counter moves every floor four
 * blocks along x, so the cases do not touch each other's blocks.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

/* The block kinds placed by their items through the launcher's player; what they need below or above to stand, water, contents. */
class BlockKindsTest {
	/**
	 * Booted once and shared by the class. The argument false is the non-client boot, where
	 * ClientTest passes true.
	 */
	static final Launcher HOST = Launcher.boot(false);
	final ServerLevel level = HOST.level();
	/**
	 * Next floor column, shared by all tests here. The += in floor runs before the position is
	 * built, so the first floor sits at (2004, 64, 2000) and the next at (2008, 64, 2000).
	 */
	static int x = 2000;

	BlockPos floor(Block block) {
		BlockPos pos = new BlockPos(x += 4, 64, 2000);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	BlockPos place(Item item, BlockPos on, Direction face) {
		Host.clickBlock(HOST, new ItemStack(item), on, face);
		// Returns the cell beside the clicked block on the clicked face, where the placed block
		// should appear. Callers check whether it actually did.
		return on.m_121945_(face);
	}

	void remove(BlockPos pos) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void foodAndDrinkBlocksStandOnlyOnASturdyBlockAndGoWhenItGoes() {
		Block plate = ManorsBountyModBlocks.SCOTS_PINE_PRESSURE_PLATE.get();
		for (Item item : List.of(ManorsBountyModItems.AMERICANO_BLOCK.get(), ManorsBountyModItems.MATCHA_LATTE_BLOCK.get(), ManorsBountyModItems.GLASS_OF_RED_WINE_BLOCK.get(),
				ManorsBountyModItems.GREEN_TEA_BLOCK.get(), ManorsBountyModItems.HAKUTO_TEA_BLOCK.get())) {
			Block block = ((BlockItem) item).m_40614_();
			BlockPos dirt = floor(Blocks.f_50493_);
			BlockPos pos = place(item, dirt, Direction.UP);
			assertSame(block, level.m_8055_(pos).m_60734_());
			// Taking the support away must take the drink with it and leave no block entity
			// behind.
			remove(dirt);
			assertTrue(level.m_8055_(pos).m_60795_(), block.toString());
			assertNull(level.m_7702_(pos));
			// A pressure plate goes one above fresh dirt. The drink placed on top of it must not
			// appear, since the plate is not a sturdy top.
			BlockPos onPlate = floor(Blocks.f_50493_).m_7494_();
			level.m_7731_(onPlate, plate.m_49966_(), 3);
			assertTrue(level.m_8055_(place(item, onPlate, Direction.UP)).m_60795_(), block.toString());
		}
		// The banana frond is the contrast case: placed on a plate, it stays after the plate below
		// it is removed.
		BlockPos onPlate = floor(Blocks.f_50493_).m_7494_();
		level.m_7731_(onPlate, plate.m_49966_(), 3);
		BlockPos frond = place(ManorsBountyModItems.BANANA_FROND.get(), onPlate, Direction.UP);
		remove(onPlate);
		assertSame(ManorsBountyModBlocks.BANANA_FROND.get(), level.m_8055_(frond).m_60734_());
	}

	@Test
	void drinkIsWaterloggedOnlyInWaterAndLetsThatWaterFlow() {
		Item wine = ManorsBountyModItems.GLASS_OF_RED_WINE_BLOCK.get();
		BlockPos dry = place(wine, floor(Blocks.f_50493_), Direction.UP);
		BlockPos under = floor(Blocks.f_50493_);
		// The cell above this floor is filled with the fluid that the second glass is then placed
		// into, so that glass goes in wet.
		level.m_7731_(under.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		BlockPos wet = place(wine, under, Direction.UP);
		assertTrue(level.m_6425_(dry).m_76178_());
		assertSame(Fluids.f_76193_, level.m_6425_(wet).m_76152_());
		assertTrue(level.m_6425_(wet).m_76170_());
		// Ticks scheduled by the placements are dropped. The list compared below then holds only
		// what the neighbour changes schedule.
		level.scheduledTicks.clear();
		level.m_7731_(dry.m_122029_(), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(wet.m_122029_(), Blocks.f_50493_.m_49966_(), 3);
		// Only the wet glass schedules a fluid tick, due at the current game time plus that
		// fluid's tick delay. The dry glass adds nothing.
		assertEquals(List.of(new Level.ScheduledTick(wet, Fluids.f_76193_, level.gameTime + Fluids.f_76193_.m_6718_(level))), level.scheduledTicks);
	}

	@Test
	void hangingFruitHangsOnlyUnderItsOwnLeavesAndFallsWithThem() {
		BlockPos leaves = floor(ManorsBountyModBlocks.DURIAN_TREE_LEAVES.get());
		BlockPos fruit = place(ManorsBountyModItems.DURIAN_FRUIT.get(), leaves, Direction.DOWN);
		assertEquals(0, level.m_8055_(fruit).m_61143_(HangingFruitBlock.AGE));
		// Yuzumelo under durian leaves, and durian under dirt, must both fail to place, so a fruit
		// needs its own kind of leaves.
		assertTrue(level.m_8055_(place(ManorsBountyModItems.YUZUMELO_FRUIT.get(), floor(ManorsBountyModBlocks.DURIAN_TREE_LEAVES.get()), Direction.DOWN)).m_60795_());
		assertTrue(level.m_8055_(place(ManorsBountyModItems.DURIAN_FRUIT.get(), floor(Blocks.f_50493_), Direction.DOWN)).m_60795_());
		remove(leaves);
		assertTrue(level.m_8055_(fruit).m_60795_());
	}

	@Test
	void containerBlockDropsWhatItHoldsWhenBrokenButNotWhenItsStateChanges() {
		BlockPos cabinet = place(ManorsBountyModItems.OAK_CABINET.get(), floor(Blocks.f_50493_), Direction.UP);
		((Container) level.m_7702_(cabinet)).m_6836_(5, new ItemStack(ManorsBountyModItems.AMERICANO.get(), 3));
		// Turning the cabinet swaps its state in place. No item entity may appear, so its contents
		// drop only when the block is broken.
		level.m_7731_(cabinet, level.m_8055_(cabinet).m_61124_(FacingEntityBlock.FACING, Direction.WEST), 3);
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(cabinet), e -> true).isEmpty());
		level.m_46961_(cabinet, false);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(cabinet), e -> true);
		assertEquals(1, drops.size());
		// The single drop must match the stored stack, including its count of 3.
		assertTrue(ItemStack.m_41728_(new ItemStack(ManorsBountyModItems.AMERICANO.get(), 3), drops.get(0).m_32055_()));
	}
}
