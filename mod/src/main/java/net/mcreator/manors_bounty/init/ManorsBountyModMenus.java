/*
 * Registers two menu types under the mod's id through a deferred register, so each factory
 * supplier runs only when the menu registry fills; the entries resolve only once REGISTRY is
 * attached to an event bus.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.ManorsBountyMod;
import net.mcreator.manors_bounty.world.inventory.CabinetGuiMenu;
import net.mcreator.manors_bounty.world.inventory.DrawerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManorsBountyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ManorsBountyMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra network buffer, so each
	 * menu constructor must fit that three-argument shape.
	 */
	public static final RegistryObject<MenuType<CabinetGuiMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IForgeMenuType.create(CabinetGuiMenu::new));
	public static final RegistryObject<MenuType<DrawerGuiMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGuiMenu::new));
}
