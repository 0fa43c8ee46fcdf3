/*
 * An item created from default Properties, with nothing overridden.
 */
package net.mcreator.homedesign.item;

import net.minecraft.world.item.Item;

public class RawzincItem extends Item {
	public RawzincItem() {
		super(new Properties());
	}
}
