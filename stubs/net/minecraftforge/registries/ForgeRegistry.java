// Loader stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends net.minecraft.util.registry.Registry<V> implements IForgeRegistry<V> {
	/**
	 * Null or repeated names are not rejected here, unlike Forge, which checks them.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return entries.get(key); }
	public java.util.Collection<V> getValues() { return entries.values(); }
}
