/*
 * A plain item built from new Properties(), overriding no methods.
 */
package net.mcreator.homedesign.item;

import net.minecraft.world.item.Item;

public class TinycoalItem extends Item {
	public TinycoalItem() {
		super(new Properties());
	}
}
