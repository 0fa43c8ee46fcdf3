/*
 * A plain block from Properties.m_284310_() with no overrides or state.
 */
package net.mcreator.homedesign.block;

import net.minecraft.world.level.block.Block;

public class ZincoreBlock extends Block {
	public ZincoreBlock() {
		super(Properties.m_284310_());
	}
}
