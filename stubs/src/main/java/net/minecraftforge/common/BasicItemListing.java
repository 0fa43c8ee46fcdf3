// Stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	/**
	 * Discards its arguments and implements no trade listing, whereas Forge's class implements
	 * ItemListing.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {}
}
