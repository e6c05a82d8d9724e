// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Fills the registry at once, whereas Forge waits for registry events.
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
