// Stand-in for NeoForge's deferred register: holds entries until the host posts RegisterEvent on the bus it was added to.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

import net.minecraft.resources.ResourceKey;
import net.minecraft.core.Registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> bindings = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name);
		bindings.add(() -> holder.bind(supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds on every RegisterEvent; NeoForge binds only when the event names this register's
		// registry.
		bus.addListener(RegisterEvent.class, event -> bindings.forEach(Runnable::run));
	}
}
