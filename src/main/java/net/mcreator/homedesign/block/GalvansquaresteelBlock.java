/*
 * A plain block built with Properties.m_284310_() and nothing overridden.
 */
package net.mcreator.homedesign.block;

import net.minecraft.world.level.block.Block;

public class GalvansquaresteelBlock extends Block {
	public GalvansquaresteelBlock() {
		super(Properties.m_284310_());
	}
}
