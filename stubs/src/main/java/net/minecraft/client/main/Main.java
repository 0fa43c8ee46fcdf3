// Forge stand-in: the start's example.
package net.minecraft.client.main;

import net.mcreator.homedesign.HomeDesignMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) {
		new HomeDesignMod();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus().listeners)
			for (RegistryObject<?> entry : ((DeferredRegister<?>) register).getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
	}
}
