/*
 * Constructs HomeDesignMod, then reads the shared static bus's listeners list to check that five
 * registers were attached, with the block register first.
 */
package net.mcreator.homedesign;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.homedesign.init.HomeDesignModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class HomeDesignModTest {
	@Test
	void registersItsFiveRegistersOnTheModBusBlocksFirst() {
		new HomeDesignMod();
		var registers = FMLJavaModLoadingContext.get().getModEventBus().listeners;
		assertEquals(5, registers.size());
		assertSame(HomeDesignModBlocks.REGISTRY, registers.get(0));
	}
}
