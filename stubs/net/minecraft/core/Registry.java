// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One registry, vanilla or Forge alike: entries by name, in the order they came.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// As in Forge, a second object under one name is refused.
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + registry + " entry " + id);
		return value;
	}

	@Override
	public void register(T value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
