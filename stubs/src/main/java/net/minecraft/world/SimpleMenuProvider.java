// Stand-in
package net.minecraft.world;

public class SimpleMenuProvider {
	/**
	 * Discards both arguments, whereas the public class keeps them to build and name the menu.
	 */
	public SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor menuConstructor, net.minecraft.network.chat.Component title) {}
}
