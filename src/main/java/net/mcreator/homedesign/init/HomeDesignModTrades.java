/*
 * Adds one villager trade for the AUNT profession, which HomeDesignModVillagerProfessions
 * supplies. It listens on the Forge bus, and any other profession type passes through unchanged.
 */
package net.mcreator.homedesign.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HomeDesignModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HomeDesignModVillagerProfessions.AUNT.get()) {
			// Level 1 trade: one Items.f_42616_ buys 32 SCREWNEW. The trade can be used 10 times
			// before restocking, gives 0 experience and has a price multiplier of 0, so demand
			// does not change the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HomeDesignModBlocks.SCREWNEW.get(), 32), 10, 0, 0));
		}
	}
}
