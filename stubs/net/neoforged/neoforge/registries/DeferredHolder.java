// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Calls the factory; NeoForge looks the value up in the registry.
	 */
	void bind() { value = factory.get(); }
	public Identifier getId() { return id; }
	public R value() { return get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
