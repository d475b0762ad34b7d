package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Eating and drinking the mod's food through the launcher's player: fruit and drink effects, placed cakes, sneak-placing, containers. */
class FoodTest {
	static final Launcher HOST = Launcher.boot(false);
	final ServerPlayer player = HOST.player();

	@BeforeEach
	void hungrySurvivalPlayer() {
		player.m_21219_();
		player.m_36324_().m_38705_(0);
		player.m_150110_().f_35937_ = false;
		player.m_20260_(false);
		player.m_150109_().m_6211_();
		ManorsBountyModVariables.MapVariables.get(HOST.level()).do_fruit_effect_enable = true;
	}

	ItemStack eat(Item item) {
		return Host.useUntilDone(HOST, new ItemStack(item));
	}

	MobEffectInstance effect(MobEffect effect) {
		return player.m_21124_(effect);
	}

	@Test
	void probe() {
		eat(ManorsBountyModItems.ORANGE_JUICE.get());
		System.out.println("OJ " + player.m_21220_());
		player.m_21219_();
		eat(ManorsBountyModItems.ORANGE.get());
		System.out.println("ORANGE " + player.m_21220_());
		player.m_21219_();
		eat(ManorsBountyModItems.GOLD_KIWIFRUIT.get());
		System.out.println("GK " + player.m_21220_());
		player.m_21219_();
		ItemStack r = eat(ManorsBountyModItems.GLASS_OF_RED_WINE.get());
		System.out.println("WINE " + player.m_21220_() + " hand " + r + " inv " + player.m_150109_().f_35974_);
		eat(ManorsBountyModItems.GLASS_OF_RED_WINE.get());
		System.out.println("WINE2 " + player.m_21220_());
		player.m_21219_();
		for (Item i : new Item[] { ManorsBountyModItems.ESPRESSO.get(), ManorsBountyModItems.COFFEE.get(), ManorsBountyModItems.WATERMELON_PALETERIA.get(), ManorsBountyModItems.VANILLA_ICE_CREAM.get(),
				ManorsBountyModItems.HK_MILK_TEA.get(), ManorsBountyModItems.GREEN_TEA.get(), ManorsBountyModItems.PEANUT.get(), ManorsBountyModItems.MAGIC_ROCK_CANDY.get(), ManorsBountyModItems.ABSINTHE.get(),
				ManorsBountyModItems.LEMONADE.get() }) {
			player.m_150109_().m_6211_();
			player.m_21219_();
			player.m_36324_().m_38705_(0);
			r = eat(i);
			System.out.println(i + ": " + player.m_21220_() + " hand " + r + " inv " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList() + " hp " + player.m_21223_());
		}
		List<Component> tips = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(ManorsBountyModItems.ORANGE_JUICE.get()), player, tips, TooltipFlag.f_256752_));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(ManorsBountyModItems.GLASS_OF_RED_WINE.get()), player, tips, TooltipFlag.f_256752_));
		System.out.println("TIPS " + tips.stream().map(Component::getString).toList());
	}
}
