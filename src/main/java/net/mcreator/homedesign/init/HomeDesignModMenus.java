/*
 * Registers the refinery menu type. IForgeMenuType.create lets the client build RefineryguiMenu
 * from an extra data buffer sent by the server on opening, not from the id and inventory alone.
 */
package net.mcreator.homedesign.init;

import net.mcreator.homedesign.world.inventory.RefineryguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeDesignModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "home_design");
	public static final RegistryObject<MenuType<RefineryguiMenu>> REFINERYGUI = REGISTRY.register("refinerygui", () -> IForgeMenuType.create(RefineryguiMenu::new));
}
