// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<String, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> of(String key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	public <R> Registry<R> m_175515_(String key) { return of(key); }
	/**
	 * Throws when the value is not registered, where Minecraft returns null.
	 */
	public ResourceLocation getKey(Object value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
	public Holder<T> m_246971_(String key) { return new Holder<>(entries.get(new ResourceLocation(key))); }
}
