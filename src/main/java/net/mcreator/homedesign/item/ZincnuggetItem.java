/*
 * An item made from new Properties() that adds no behaviour.
 */
package net.mcreator.homedesign.item;

import net.minecraft.world.item.Item;

public class ZincnuggetItem extends Item {
	public ZincnuggetItem() {
		super(new Properties());
	}
}
