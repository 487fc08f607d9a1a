// Stand-in for Forge's ForgeRegistry: entries by registry name, backing the vanilla registry of the same kind.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a name: " + value);
		// Always throws on a repeated name; Forge lets registries that allow overrides, such as
		// blocks and items, replace the entry.
		if (entries.containsKey(name))
			throw new IllegalStateException("Registry " + type.getSimpleName() + " already holds " + name);
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return func_177774_c(value);
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}
}
