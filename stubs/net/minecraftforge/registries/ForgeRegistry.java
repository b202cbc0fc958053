// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import com.google.common.collect.HashBiMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final HashBiMap<ResourceLocation, V> entries = HashBiMap.create();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistries.ALL.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		// A missing id gives null in this stub, while Forge gives the registry's default, such as
		// air for items and blocks.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
