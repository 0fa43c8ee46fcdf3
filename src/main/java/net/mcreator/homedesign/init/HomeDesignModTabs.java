/*
 * Puts the mod's existing blocks and items into four vanilla creative tabs as each tab's contents
 * are built. Each event is for one tab, so the checks are separate ifs and at most one matches a
 * given event. Blocks are added through their item form via m_5456_, so each needs a matching
 * BlockItem in HomeDesignModItems. An entry left out here is still registered but appears in no
 * creative tab.
 */
package net.mcreator.homedesign.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomeDesignModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so they must be the same constant objects from
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HomeDesignModBlocks.GALVANSQUARESTEEL.get().m_5456_());
			tabData.m_246326_(HomeDesignModBlocks.ECOFRIENDLYWOODVENEERS.get().m_5456_());
			tabData.m_246326_(HomeDesignModBlocks.SCREWNEW.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only the refinery goes in this tab; the other blocks are split between the tabs
			// above and below.
			tabData.m_246326_(HomeDesignModBlocks.STEELREFINERY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Plain items need no m_5456_ call, because these RegistryObjects already hold Item.
			tabData.m_246326_(HomeDesignModItems.TINYCOAL.get());
			tabData.m_246326_(HomeDesignModItems.UNREFINEDSTEEL.get());
			tabData.m_246326_(HomeDesignModItems.ZINCINGOT.get());
			tabData.m_246326_(HomeDesignModItems.ZINCNUGGET.get());
			tabData.m_246326_(HomeDesignModItems.RAWZINC.get());
			tabData.m_246326_(HomeDesignModItems.GALVANIZEDSTEEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HomeDesignModBlocks.ZINCORE.get().m_5456_());
			tabData.m_246326_(HomeDesignModBlocks.DEEPSLATEZINCORE.get().m_5456_());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "home_design");
}
