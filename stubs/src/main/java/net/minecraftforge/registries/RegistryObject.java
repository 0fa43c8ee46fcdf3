// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Null here, whereas Forge throws if the entry is not yet registered.
	 */
	public T get() { return null; }
	public ResourceLocation getId() { return id; }
}
