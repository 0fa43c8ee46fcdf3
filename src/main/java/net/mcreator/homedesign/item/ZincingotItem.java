/*
 * A plain item from default Properties with no overrides at all.
 */
package net.mcreator.homedesign.item;

import net.minecraft.world.item.Item;

public class ZincingotItem extends Item {
	public ZincingotItem() {
		super(new Properties());
	}
}
