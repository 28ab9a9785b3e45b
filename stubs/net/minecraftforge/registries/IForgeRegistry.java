// Stand-in for Forge 1.15.2, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** The entry registered under name, "modid:name", or null. */
	V getValue(String name);

	/** Every entry, in the order registered. */
	Collection<V> getValues();
}
