/*
 * A plain item with default Item.Properties and no behaviour added.
 */
package net.mcreator.homedesign.item;

import net.minecraft.world.item.Item;

public class GalvanizedsteelItem extends Item {
	public GalvanizedsteelItem() {
		super(new Properties());
	}
}
