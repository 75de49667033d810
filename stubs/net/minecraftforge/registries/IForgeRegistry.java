// Stand-in for Forge's registry: puts each entry under its registry name into the game's registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
		this.type = type;
		this.registry = registry;
	}

	public void register(V value) {
		// No null-name check here; Forge throws.
		registry.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
