// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> Registry<T> of(ResourceKey<?> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	public ResourceLocation getKey(Object value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
	public <R> Registry<R> m_175515_(ResourceKey<? extends Registry<R>> key) { return of(key); }
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(entries.get(new ResourceLocation(key.name()))); }
}
