// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return registry.get(getId);
	}
}
