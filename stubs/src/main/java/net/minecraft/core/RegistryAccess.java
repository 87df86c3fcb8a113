// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The registries a server sees, by registry key.
 */
public class RegistryAccess {
	private final Map<ResourceLocation, Registry<?>> registries;

	public RegistryAccess(Map<ResourceLocation, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
