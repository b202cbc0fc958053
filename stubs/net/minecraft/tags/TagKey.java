// Stand-in for Minecraft.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	/**
	 * Stand-in for the tag loader: reads the values of data/<namespace>/tags/<folder>/<path>.json
	 * from the classpath once and tells whether the id is one of them. As in the game, the folder is
	 * the registry's name, made plural for five of the game's registries.
	 */
	public boolean contains(ResourceLocation id) {
		String folder = registry.m_135782_().m_135815_();
		if (Set.of("block", "entity_type", "fluid", "game_event", "item").contains(folder))
			folder += "s";
		String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		return LOADED.computeIfAbsent(file, f -> {
			Set<ResourceLocation> values = new HashSet<>();
			try (var in = TagKey.class.getClassLoader().getResourceAsStream(f)) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		}).contains(id);
	}
}
