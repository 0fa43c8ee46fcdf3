/*
 * A block from Properties.m_284310_() that overrides nothing and adds no state.
 */
package net.mcreator.homedesign.block;

import net.minecraft.world.level.block.Block;

public class EcofriendlywoodveneersBlock extends Block {
	public EcofriendlywoodveneersBlock() {
		super(Properties.m_284310_());
	}
}
