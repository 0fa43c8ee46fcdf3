package net.mcreator.homedesign;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import net.mcreator.homedesign.init.HomeDesignModBlocks;
import net.mcreator.homedesign.init.HomeDesignModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HomeDesignModTest {
	@BeforeAll
	static void start() {
		new HomeDesignMod();
	}

	@Test
	void registersItsFiveRegistersOnTheModBusBlocksFirst() {
		var registers = FMLJavaModLoadingContext.get().getModEventBus().listeners;
		assertEquals(5, registers.size());
		assertSame(HomeDesignModBlocks.REGISTRY, registers.get(0));
		assertSame(HomeDesignModItems.REGISTRY, registers.get(1));
	}

	@Test
	void registersEachBlockWithItsItem() {
		var items = HomeDesignModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().toString(), item -> item.get()));
		assertEquals(12, items.size());
		assertEquals(6, HomeDesignModBlocks.REGISTRY.getEntries().size());
		for (var block : HomeDesignModBlocks.REGISTRY.getEntries())
			assertSame(items.get("home_design:" + block.getId().m_135815_()), block.get().m_5456_());
	}
}
