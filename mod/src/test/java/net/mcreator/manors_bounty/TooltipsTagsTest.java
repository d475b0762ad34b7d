/*
 * Renders item tooltips for the booted launcher player, with Shift forced on or off through
 * Screen.shiftDown. The resulting plain strings are checked for filled-in values and for leftover
 * raw keys or placeholders. The test also reads the display name of every container block of the
 * listed kinds. It eats a grapefruit through Host to check the effect and duration granted while
 * fruit effects are on. Expected lines are exact strings, including their section-sign colour
 * codes.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.manors_bounty.configuration.FruitsEffectConfigConfiguration;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/* Tooltip lines hold what the code fills in and every key it reads; item tags list what the code's own blocks and items give. */
class TooltipsTagsTest {
	static final Launcher HOST = Launcher.boot(true);

	/**
	 * Shift is reset in finally, so a failing tooltip call cannot leave later calls shifted.
	 */
	static List<String> tooltip(Item item, boolean shift) {
		Screen.shiftDown = shift;
		try {
			return new ItemStack(item).m_41651_(HOST.player(), TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		} finally {
			Screen.shiftDown = false;
		}
	}

	/* Past the first line, the item's own name. */
	static void assertNoRawKey(List<String> lines) {
		// Fails if any later line still holds manors_bounty. or either placeholder pattern.
		assertTrue(lines.stream().skip(1).noneMatch(l -> l.contains("manors_bounty.") || l.contains("%$a") || l.contains("#%1#")), lines.toString());
	}

	@Test
	void langLinesHoldTheAreaTheEffectNameAndEveryKeyTheCodeReads() {
		List<String> bone = tooltip(ManorsBountyModItems.BONE_SICKLE.get(), false);
		// The bone sickle must state a 3x3 area and a 3x3x3 cube, and the iridium sickle a 5x5
		// area, each wrapped in the colour codes shown.
		assertTrue(bone.stream().anyMatch(l -> l.contains("\u00A723x3\u00A79 area")), bone.toString());
		List<String> iridium = tooltip(ManorsBountyModItems.IRIDIUM_SICKLE.get(), false);
		assertTrue(iridium.stream().anyMatch(l -> l.contains("\u00A725x5\u00A79 area")), iridium.toString());
		assertTrue(bone.stream().anyMatch(l -> l.contains("\u00A723x3x3\u00A79 cube")), bone.toString());
		assertNoRawKey(bone);
		assertNoRawKey(iridium);
		List<String> sandwich = tooltip(ManorsBountyModItems.FRUIT_SANDWICH.get(), true);
		assertTrue(sandwich.contains("\u00A79Bursting Berry (not given by eating)"), sandwich.toString());
		assertTrue(sandwich.contains("Your attacks deal +15% damage per level"), sandwich.toString());
		assertNoRawKey(sandwich);
		BlockPos pos = new BlockPos(0, 64, 0);
		int named = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// matches() must cover the whole path: any path ending in _cabinet or _drawer, or one
			// of the four exact names. The namespace is not checked.
			if (!id.m_135815_().matches(".*_(cabinet|drawer)|plate|fruitwood_plate|hay_nest|egg_incubator"))
				continue;
			HOST.level().m_7731_(pos, block.m_49966_(), 3);
			// Each matching block must have a BaseContainerBlockEntity whose name is translated
			// rather than a raw block. key.
			String name = ((BaseContainerBlockEntity) HOST.level().m_7702_(pos)).m_5446_().getString();
			assertFalse(name.startsWith("block."), name);
			if (id.m_135815_().equals("oak_cabinet"))
				assertEquals("Oak Cabinet", name);
			named++;
		}
		// Pins 66 matching blocks, so a new cabinet or drawer kind changes this number.
		assertEquals(66, named);
	}

	@Test
	void tagsGiveRareFruitTheRareLevelNutsOnlyToEdibleNutsAndATypeFoodsTheirFruitsEffects() {
		var player = HOST.player();
		// Clears effects, gives m_38705_ a 0, and turns fruit effects on in the level's map
		// variables before eating.
		player.m_21219_();
		player.m_36324_().m_38705_(0);
		ManorsBountyModVariables.MapVariables.get(HOST.level()).do_fruit_effect_enable = true;
		Host.useUntilDone(HOST, new ItemStack(ManorsBountyModItems.GRAPEFRUIT.get()));
		MobEffectInstance got = player.m_21124_(ManorsBountyModMobEffects.RUTIN_LEMONENE.get());
		assertNotNull(got, player.m_21220_().toString());
		// The grapefruit must give RUTIN_LEMONENE with m_19564_ 9 and exactly the rare C-type
		// duration read from the config.
		assertEquals(9, got.m_19564_());
		assertEquals(FruitsEffectConfigConfiguration.RARE_C_TYPE_FOODS_EFFECT_TIME.get().intValue(), got.m_19557_());
		// Cashew, almond and chestnut tooltips must not mention Wallnut, while pistachio's shows
		// Wallnut First Aid IV with 6:00.
		for (Item sapling : List.of(ManorsBountyModItems.CASHEW.get(), ManorsBountyModItems.ALMOND.get(), ManorsBountyModItems.CHESTNUT.get()))
			assertTrue(tooltip(sapling, false).stream().noneMatch(l -> l.contains("Wallnut")), sapling.toString());
		assertTrue(tooltip(ManorsBountyModItems.PISTACHIO.get(), false).contains("\u00A79Wallnut First Aid IV (6:00)"));
		List<String> punch = tooltip(ManorsBountyModItems.FRUIT_PUNCH.get(), false);
		assertTrue(punch.contains("\u00A79Rutin Lemonene (not given by eating)"), punch.toString());
		assertTrue(punch.contains("\u00A79Hacked Thorns (not given by eating)"), punch.toString());
		// Without Shift, the punch tooltip's last line is the hint to hold Shift.
		assertEquals("Hold Shift for details", punch.get(punch.size() - 1));
		List<String> shifted = tooltip(ManorsBountyModItems.COLORFUL_FRUIT_PARFAIT.get(), true);
		// With Shift, the parfait tooltip has exactly three When applied: headings.
		assertEquals(3, shifted.stream().filter("When applied:"::equals).count(), shifted.toString());
		assertTrue(shifted.contains("+4% swim speed per level"), shifted.toString());
	}
}
