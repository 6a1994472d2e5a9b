// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends R> supplier;
	R value;

	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration, while NeoForge throws.
	 */
	public T get() { return (T) value; }
}
