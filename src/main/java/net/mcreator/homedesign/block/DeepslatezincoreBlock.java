/*
 * A plain block made from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.homedesign.block;

import net.minecraft.world.level.block.Block;

public class DeepslatezincoreBlock extends Block {
	public DeepslatezincoreBlock() {
		super(Properties.m_284310_());
	}
}
