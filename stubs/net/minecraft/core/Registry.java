// Stand-in for Minecraft 1.20.1's Registry: one kind of the game's registered things
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Function<String, T> dataReader;

	// dataReader: for a data-driven registry, reads an entry from its data pack file; else null
	public Registry(ResourceLocation name, Function<String, T> dataReader) {
		this.name = name;
		this.dataReader = dataReader;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		T value = entries.get(id);
		// Unlike the game, which fills data-driven registries from data packs when a world loads,
		// this stub reads a missing entry's JSON from the classpath at lookup time.
		if (value == null && dataReader != null) {
			try (InputStream in = Registry.class.getResourceAsStream("/data/" + id.namespace() + "/" + name.path() + "/" + id.path() + ".json")) {
				if (in != null)
					value = dataReader.apply(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		if (value == null)
			throw new IllegalStateException("Missing key in " + name + ": " + id);
		return new Holder<>(value);
	}
}
