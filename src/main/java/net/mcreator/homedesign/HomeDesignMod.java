/*
 * Forge constructs this @Mod class once while loading. The constructor gives the five deferred
 * registers to the mod event bus, which registers their entries later. It also adds the refinery
 * button message to the mod's network channel, so both sides can encode, decode and handle it.
 */
package net.mcreator.homedesign;

import net.mcreator.homedesign.init.HomeDesignModBlocks;
import net.mcreator.homedesign.init.HomeDesignModItems;
import net.mcreator.homedesign.init.HomeDesignModMenus;
import net.mcreator.homedesign.init.HomeDesignModTabs;
import net.mcreator.homedesign.init.HomeDesignModVillagerProfessions;
import net.mcreator.homedesign.network.RefineryguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("home_design")
public class HomeDesignMod {
	public static final String MODID = "home_design";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its version string equals "1", so changing
	 * PROTOCOL_VERSION makes peers that still send the old value be refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public HomeDesignMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomeDesignModBlocks.REGISTRY.register(bus);
		HomeDesignModItems.REGISTRY.register(bus);
		HomeDesignModTabs.REGISTRY.register(bus);
		HomeDesignModMenus.REGISTRY.register(bus);
		HomeDesignModVillagerProfessions.REGISTRY.register(bus);
		// Discriminator 0 identifies this message on the channel, so any further message needs its
		// own index.
		PACKET_HANDLER.registerMessage(0, RefineryguiButtonMessage.class, RefineryguiButtonMessage::buffer, RefineryguiButtonMessage::new, RefineryguiButtonMessage::handler);
	}
}
