// Stand-in for Forge: empty until its register fills it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	/**
	 * Forge offers public create methods; this constructor is package-private.
	 */
	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	public String getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry object not present: " + id);
	}
}
