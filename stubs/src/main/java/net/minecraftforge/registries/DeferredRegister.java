// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	/**
	 * Never calls the supplier and allows duplicate names, whereas Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		return new RegistryObject<>(new ResourceLocation(modid, name));
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.register(this);
	}
}
