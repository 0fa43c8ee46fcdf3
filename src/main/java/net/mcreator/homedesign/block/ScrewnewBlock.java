/*
 * A block built from Properties.m_284310_() that overrides no methods.
 */
package net.mcreator.homedesign.block;

import net.minecraft.world.level.block.Block;

public class ScrewnewBlock extends Block {
	public ScrewnewBlock() {
		super(Properties.m_284310_());
	}
}
