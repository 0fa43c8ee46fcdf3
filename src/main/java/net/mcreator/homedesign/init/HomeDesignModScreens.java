/*
 * Links the refinery menu type to RefineryguiScreen on the client only. enqueueWork defers the
 * link to the main thread after parallel setup, and the menu type is already registered by the
 * time client setup runs.
 */
package net.mcreator.homedesign.init;

import net.mcreator.homedesign.client.gui.RefineryguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomeDesignModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HomeDesignModMenus.REFINERYGUI.get(), RefineryguiScreen::new);
		});
	}
}
