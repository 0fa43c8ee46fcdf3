/*
 * An item with default Properties and no methods of its own.
 */
package net.mcreator.homedesign.item;

import net.minecraft.world.item.Item;

public class UnrefinedsteelItem extends Item {
	public UnrefinedsteelItem() {
		super(new Properties());
	}
}
