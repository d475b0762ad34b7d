/*
 * Drives the mod's storage and decorative blocks in one booted launcher world. Blocks are set
 * straight into the level, clicked through Host, and their container block entities are read slot
 * by slot. The container tests open the menu with a click and build its client screen against a
 * recording GuiGraphics. They then press a button or send DrawerGuiButtonMessage through the
 * packet handler and check how the slots were re-sorted. Other tests cover ribbon conversion, the
 * plate's item filter, the facing and waterlogging of every plain block item, and concrete powder
 * hardening beside water. All tests share HOST's level, so each works at its own coordinates.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsRedTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasMiniGiftsRedBlockModel;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.network.DrawerGuiButtonMessage;
import net.mcreator.manors_bounty.world.inventory.CabinetGuiMenu;
import net.mcreator.manors_bounty.world.inventory.DrawerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/* Cabinets and drawers with their menus, screens and sort buttons; Christmas ribbons; decorative blocks. */
class StorageDecorTest {
	static final Launcher HOST = Launcher.boot(true);

	/**
	 * Sets the block's m_49966_ state and casts whatever block entity then stands at pos. A block
	 * whose entity is not a RandomizableContainerBlockEntity throws ClassCastException here.
	 */
	private static RandomizableContainerBlockEntity place(Block block, BlockPos pos) {
		HOST.level().m_7731_(pos, block.m_49966_(), 3);
		return (RandomizableContainerBlockEntity) HOST.level().m_7702_(pos);
	}

	/**
	 * Raw casts are needed because the menu's type is a wildcard. The screen comes from the
	 * factory registered for that type, gets 400 and 300 through m_6575_, and is drawn once so
	 * that graphics.texts holds its text.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Screen screen(AbstractContainerMenu menu, GuiGraphics graphics) {
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor((MenuType) menu.m_6772_())).m_96214_(menu, HOST.player().m_150109_(), Component.m_237119_());
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	/**
	 * index counts only the Button widgets among m_6702_'s children, in their order there; an
	 * index past the last button throws.
	 */
	private static Button button(Screen screen, int index) {
		return (Button) screen.m_6702_().stream().filter(Button.class::isInstance).toList().get(index);
	}

	@Test
	void cabinetOpensItsMenuOnItsSlotsShowsItsTitleAndTheButtonSortsIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomizableContainerBlockEntity cabinet = place(ManorsBountyModBlocks.OAK_CABINET.get(), pos);
		// Two eggs go in slot 0 and three of f_42398_ in slot 4, leaving gaps that the sort must
		// close.
		cabinet.m_6836_(0, new ItemStack(ManorsBountyModItems.MALLARD_DUCK_EGG.get(), 2));
		cabinet.m_6836_(4, new ItemStack(Items.f_42398_, 3));
		Host.clickBlock(HOST, ItemStack.f_41583_, pos, Direction.UP);
		CabinetGuiMenu menu = assertInstanceOf(CabinetGuiMenu.class, HOST.player().f_36096_);
		assertTrue(HOST.level().playedSounds.contains("minecraft:block.barrel.open @ 0.5,64.5,0.5"), HOST.level().playedSounds.toString());
		// The cabinet menu has 72 slots. A write to menu slot 9 shows up in cabinet slot 9, so the
		// menu's first slots are the cabinet's own indices.
		assertEquals(72, menu.f_38839_.size());
		menu.m_38853_(9).m_5852_(new ItemStack(Items.f_42398_, 4));
		assertEquals(4, cabinet.m_8020_(9).m_41613_());
		GuiGraphics graphics = new GuiGraphics();
		Screen screen = screen(menu, graphics);
		assertTrue(graphics.texts.contains("Cabinet"), graphics.texts.toString());
		// Trace of the sort: the 3 items from slot 4 and the 4 from slot 9 merge into 7 in slot 0,
		// and the eggs move from slot 0 to slot 1. Slots 4 and 9 end empty, so sorting both merges
		// equal items and compacts them.
		button(screen, 0).m_5691_();
		assertSame(Items.f_42398_, cabinet.m_8020_(0).m_41720_());
		assertEquals(7, cabinet.m_8020_(0).m_41613_());
		assertSame(ManorsBountyModItems.MALLARD_DUCK_EGG.get(), cabinet.m_8020_(1).m_41720_());
		assertTrue(cabinet.m_8020_(4).m_41619_() && cabinet.m_8020_(9).m_41619_());
		// Closing plays the barrel close sound at the block centre and leaves the 7 items inside,
		// unlike a menu that has no block entity behind it.
		menu.m_6877_(HOST.player());
		assertTrue(HOST.level().playedSounds.contains("minecraft:block.barrel.close @ 0.5,64.5,0.5"));
		assertEquals(7, cabinet.m_8020_(0).m_41613_());
	}

	@Test
	void drawerButtonAndItsMessageEachSortTheirOwnHalfButNotForAPositionWithoutContainer() {
		BlockPos pos = new BlockPos(0, 64, 10);
		RandomizableContainerBlockEntity drawer = place(ManorsBountyModBlocks.OAK_DRAWER.get(), pos);
		// Three items go in: one in slot 5 and single f_42402_ items in slots 20 and 30. The
		// asserts below show slot 5 in the half the screen button sorts, and slots 20 and 30 in
		// the half the message with 1 sorts.
		drawer.m_6836_(5, new ItemStack(Items.f_42398_));
		drawer.m_6836_(20, new ItemStack(Items.f_42402_));
		drawer.m_6836_(30, new ItemStack(Items.f_42402_));
		Host.clickBlock(HOST, ItemStack.f_41583_, pos, Direction.UP);
		DrawerGuiMenu menu = assertInstanceOf(DrawerGuiMenu.class, HOST.player().f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		Screen screen = screen(menu, graphics);
		assertTrue(graphics.texts.contains("Drawer"), graphics.texts.toString());
		// Sent for z 12, two blocks from the drawer where nothing stands; slot 30 still holding
		// its item proves the message changed nothing there.
		ManorsBountyMod.PACKET_HANDLER.sendToServer(new DrawerGuiButtonMessage(1, 0, 64, 12));
		assertEquals(1, drawer.m_8020_(30).m_41613_());
		// At the drawer's own position the same message merges the singles from slots 20 and 30
		// into a stack of 2 at slot 18. Slot 5 is left as it was.
		ManorsBountyMod.PACKET_HANDLER.sendToServer(new DrawerGuiButtonMessage(1, 0, 64, 10));
		assertEquals(2, drawer.m_8020_(18).m_41613_());
		assertTrue(drawer.m_8020_(30).m_41619_());
		assertSame(Items.f_42398_, drawer.m_8020_(5).m_41720_());
		// The screen's first button moves slot 5's item to slot 0 and so sorts only the first
		// half.
		button(screen, 0).m_5691_();
		assertSame(Items.f_42398_, drawer.m_8020_(0).m_41720_());
		assertTrue(drawer.m_8020_(5).m_41619_());
	}

	@Test
	void aMenuOpenedWhereNoBlockEntityIsHoldsNothingOfTheWorldAndGivesItsItemsBack() {
		ServerPlayer player = HOST.player();
		// The buffer carries a position where nothing was placed, and the menu is built from it
		// directly with container id 7.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(new BlockPos(0, 64, 20));
		CabinetGuiMenu menu = new CabinetGuiMenu(7, player.m_150109_(), buf);
		// Its slots start empty because no world block stands behind them.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42402_, 5));
		// Filling a slot of this menu still creates no block entity at that position.
		assertNull(HOST.level().m_7702_(new BlockPos(0, 64, 20)));
		// On close the menu empties its slot and hands the 5 items to the player's inventory.
		menu.m_6877_(player);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42402_)));
	}

	@Test
	void shiftClickMovesIntoTheCabinetButLeavesItWithThePlayerWhenFull() {
		BlockPos pos = new BlockPos(0, 64, 40);
		RandomizableContainerBlockEntity cabinet = place(ManorsBountyModBlocks.OAK_CABINET.get(), pos);
		// Fills cabinet slots 0 to 35 with 64 each, so the cabinet has no free room.
		for (int i = 0; i < 36; i++)
			cabinet.m_6836_(i, new ItemStack(Items.f_42398_, 64));
		Host.clickBlock(HOST, ItemStack.f_41583_, pos, Direction.UP);
		CabinetGuiMenu menu = (CabinetGuiMenu) HOST.player().f_36096_;
		// Puts three apples in menu slot 63, one of the player's slots.
		menu.m_38853_(63).m_5852_(new ItemStack(Items.f_42410_, 3));
		// Shift-clicking into a full cabinet must still return an empty stack, so the caller does
		// not loop.
		assertTrue(menu.m_7648_(HOST.player(), 63).m_41619_());
		// Looks for the apples across the player's slots 36 to 71 instead of assuming they stayed
		// in slot 63.
		int at = IntStream.range(36, 72).filter(i -> menu.m_38853_(i).m_7993_().m_150930_(Items.f_42410_)).findFirst().getAsInt();
		// Freeing cabinet slot 7 lets the next shift-click move all 3 apples there, and none
		// remain with the player.
		cabinet.m_6836_(7, ItemStack.f_41583_);
		menu.m_7648_(HOST.player(), at);
		assertTrue(ItemStack.m_41728_(new ItemStack(Items.f_42410_, 3), cabinet.m_8020_(7)));
		assertFalse(HOST.player().m_150109_().m_36063_(new ItemStack(Items.f_42410_)));
		menu.m_6877_(HOST.player());
	}

	/**
	 * Looks up the integer property named blockstate on the state's own block, so it reads that
	 * value for any block that declares it.
	 */
	private static int blockstate(BlockState state) {
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	/**
	 * Puts a red ribbon facing EAST at y 65 with Blocks.f_50493_ under it, and returns the
	 * ribbon's position.
	 */
	private static BlockPos ribbon(int z) {
		BlockPos pos = new BlockPos(0, 65, z);
		HOST.level().m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		HOST.level().m_7731_(pos, ManorsBountyModBlocks.CHRISTMAS_RIBBON_RED.get().m_49966_().m_61124_(FacingEntityBlock.FACING, Direction.EAST), 3);
		return pos;
	}

	@Test
	void christmasRibbonBecomesBaublesWithADyeAndMiniGiftsWithAGift() {
		BlockPos first = ribbon(30);
		// A click with f_42539_ must return SUCCESS and swap the ribbon for red baubles in
		// blockstate 1, keeping the EAST facing.
		assertEquals(InteractionResult.SUCCESS, Host.clickBlock(HOST, new ItemStack(Items.f_42539_), first, Direction.UP));
		BlockState baubles = HOST.level().m_8055_(first);
		assertSame(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.get(), baubles.m_60734_());
		assertEquals(1, blockstate(baubles));
		assertEquals(Direction.EAST, baubles.m_61143_(FacingEntityBlock.FACING));
		BlockPos second = ribbon(32);
		// A single green tall gift turns the ribbon into red mini gifts in blockstate 1, and the
		// gift stack still holds its 1 item afterwards.
		ItemStack gift = new ItemStack(ManorsBountyModBlocks.GIFT_TALL_GREEN.get().m_5456_());
		Host.clickBlock(HOST, gift, second, Direction.UP);
		assertSame(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get(), HOST.level().m_8055_(second).m_60734_());
		assertEquals(1, blockstate(HOST.level().m_8055_(second)));
		assertEquals(1, gift.m_41613_());
	}

	@Test
	void redRibbonWithALuckyGiftGivesRedMiniGiftsInTheLuckyState() {
		BlockPos pos = ribbon(36);
		// A lucky gift gives blockstate 4. The red mini gifts model then picks the lucky texture
		// path for that block entity.
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModBlocks.GIFT_TALL_LUCKY.get().m_5456_()), pos, Direction.UP);
		assertSame(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get(), HOST.level().m_8055_(pos).m_60734_());
		assertEquals(4, blockstate(HOST.level().m_8055_(pos)));
		ChristmasMiniGiftsRedTileEntity gifts = (ChristmasMiniGiftsRedTileEntity) HOST.level().m_7702_(pos);
		assertEquals("textures/block/christmas_mini_gifts_red_lucky.png", new ChristmasMiniGiftsRedBlockModel().getTextureResource(gifts).m_135815_());
	}

	@Test
	void plateRefusesAStickAndTakesAnApple() {
		BlockPos pos = new BlockPos(0, 64, 38);
		HOST.level().m_7731_(pos, ManorsBountyModBlocks.PLATE.get().m_49966_(), 3);
		ItemStack stick = new ItemStack(Items.f_42398_);
		// The stick gets PASS and keeps its count. The apple gets SUCCESS, its stack empties, and
		// it lands in slot 0 of the plate's container.
		assertEquals(InteractionResult.PASS, Host.clickBlock(HOST, stick, pos, Direction.UP));
		assertEquals(1, stick.m_41613_());
		ItemStack apple = new ItemStack(Items.f_42410_);
		assertEquals(InteractionResult.SUCCESS, Host.clickBlock(HOST, apple, pos, Direction.UP));
		assertTrue(apple.m_41619_());
		assertSame(Items.f_42410_, ((RandomizableContainerBlockEntity) HOST.level().m_7702_(pos)).m_8020_(0).m_41720_());
	}

	@Test
	void christmasRibbonIgnoresTheWrongItem() {
		BlockPos pos = ribbon(34);
		BlockState before = HOST.level().m_8055_(pos);
		Host.clickBlock(HOST, new ItemStack(Items.f_42398_), pos, Direction.UP);
		// assertSame on the state requires the click to leave the exact same state object, so not
		// even one property may change.
		assertSame(before, HOST.level().m_8055_(pos));
	}

	@Test
	void everyBlockItemPlacesItsBlockFacingAsItsCodeSaysAndWaterloggedInWater() {
		ServerPlayer player = HOST.player();
		// A fixed m_146922_ of 90 and m_146926_ of 0 mean every expected facing is computed from
		// one player orientation.
		player.m_146922_(90);
		player.m_146926_(0);
		List<String> wrong = new ArrayList<>();
		int x = 0, count = 0;
		BlockState cabinet = null;
		// Only manors_bounty blocks whose item class is exactly BlockItem are tried; subclasses of
		// BlockItem are skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("manors_bounty") || !(block.m_5456_() instanceof BlockItem item) || item.getClass() != BlockItem.class)
				continue;
			// x grows by 4 before use, so the first floor is at x 4. Each block gets its own spot
			// at z 1000, clear of the other tests.
			BlockPos floor = new BlockPos(x += 4, 64, 1000);
			BlockPos pos = floor.m_7494_();
			HOST.level().m_7731_(floor, Blocks.f_50493_.m_49966_(), 3);
			// A block whose default state has f_61362_ gets Blocks.f_49990_ set at the target
			// first. The final check then requires f_61362_ to be true on the placed state.
			boolean wet = block.m_49966_().m_61138_(BlockStateProperties.f_61362_);
			if (wet)
				HOST.level().m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			// The player stands 2 blocks further along x than the floor's centre, at the target's
			// height.
			player.m_6034_(floor.m_123341_() + 2.5, 65, floor.m_123343_() + 0.5);
			ItemStack stack = new ItemStack(item);
			// The expected state is what the block's own m_5573_ returns for a hit on the floor's
			// top face. Blocks that return null, or a state that fails m_60710_ at the target, are
			// skipped and not counted.
			BlockState expected = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
			if (expected == null || !expected.m_60710_(HOST.level(), pos))
				continue;
			Host.clickBlock(HOST, stack, floor, Direction.UP);
			count++;
			BlockState placed = HOST.level().m_8055_(pos);
			boolean same = placed.m_60734_() == block;
			// Keeps the oak cabinet's placed state so its facing can be checked after the loop.
			if (block == ManorsBountyModBlocks.OAK_CABINET.get())
				cabinet = placed;
			// Only these three properties are compared. A property absent from expected counts as
			// matching, so extra properties on the placed state do not matter.
			for (Property<?> property : List.of(BlockStateProperties.f_61374_, BlockStateProperties.f_61372_, BlockStateProperties.f_61362_))
				same &= !expected.m_61138_(property) || expected.m_61143_(property).equals(placed.m_61143_(property));
			if (!same || wet && !placed.m_61143_(BlockStateProperties.f_61362_))
				wrong.add(block + " -> " + placed);
		}
		// More than 500 placements must really happen, so the filters above cannot skip most
		// blocks unnoticed.
		assertTrue(count > 500, "placed " + count);
		// Under the fixed rotation the cabinet must face EAST; if the cabinet was skipped, cabinet
		// is null and this line throws.
		assertEquals(Direction.EAST, cabinet.m_61143_(FacingEntityBlock.FACING));
		// Mismatches are gathered first, so one failure lists every wrong block with the state it
		// got.
		assertEquals(List.of(), wrong);
	}

	@Test
	void concretePowderHardensInWaterOnlyWhenTouchingIt() {
		Item powder = ManorsBountyModBlocks.SNOW_CONCRETE_POWDER.get().m_5456_();
		BlockPos dry = new BlockPos(0, 64, 50);
		BlockPos wet = new BlockPos(0, 64, 60);
		HOST.level().m_7731_(dry.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		HOST.level().m_7731_(wet.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		// Only the wet spot has Blocks.f_49990_ beside it before the powder is placed.
		HOST.level().m_7731_(wet.m_122012_(), Blocks.f_49990_.m_49966_(), 3);
		// Both clicks land on the top of the block below, so the powder is placed at dry and at
		// wet.
		Host.clickBlock(HOST, new ItemStack(powder), dry.m_7495_(), Direction.UP);
		Host.clickBlock(HOST, new ItemStack(powder), wet.m_7495_(), Direction.UP);
		assertSame(ManorsBountyModBlocks.SNOW_CONCRETE_POWDER.get(), HOST.level().m_8055_(dry).m_60734_());
		assertSame(ManorsBountyModBlocks.SNOW_CONCRETE.get(), HOST.level().m_8055_(wet).m_60734_());
		// Water set beside the dry powder afterwards must harden it too, so hardening reacts to a
		// neighbour change and not only to placement.
		HOST.level().m_7731_(dry.m_122029_(), Blocks.f_49990_.m_49966_(), 3);
		assertSame(ManorsBountyModBlocks.SNOW_CONCRETE.get(), HOST.level().m_8055_(dry).m_60734_());
	}
}
