// Stand-in for Forge's RegistryObject: a registered entry, there once its register is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
