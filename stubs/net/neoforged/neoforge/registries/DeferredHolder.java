// Stand-in for NeoForge's deferred holder: a registered entry, readable only once the host's registration event has filled it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String name;
	private T value;

	DeferredHolder(String name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + name);
		return value;
	}
}
