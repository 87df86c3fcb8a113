// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	/**
	 * A holder of a value that is in no registry.
	 */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	/**
	 * A holder bound to a registered entry.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
