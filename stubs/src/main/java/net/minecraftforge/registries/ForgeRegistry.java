// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stores entries by registry name; an entry without a name, or a second one under a taken name, is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry() {
		this(new RegistryNamespaced<>());
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		V old = store.func_82594_a(name);
		if (old != null && old != value)
			throw new IllegalArgumentException("Two entries registered under " + name);
		store.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}
}
