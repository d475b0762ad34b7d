/*
 * Links the mod's two menu types to their screen constructors at client setup. The handler listens
 * on the mod event bus and is loaded only in the client distribution.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.client.gui.CabinetGuiScreen;
import net.mcreator.manors_bounty.client.gui.DrawerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork rather than run inline, so the bindings are made on the main
		// thread and not on a parallel setup worker; get() needs both menu types already
		// registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ManorsBountyModMenus.CABINET_GUI.get(), CabinetGuiScreen::new);
			MenuScreens.m_96206_(ManorsBountyModMenus.DRAWER_GUI.get(), DrawerGuiScreen::new);
		});
	}

	/**
	 * Callback shape taking an int element type, a name and an untyped state object; how the state
	 * is read depends on the implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
