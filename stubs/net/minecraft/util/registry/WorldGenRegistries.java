// Host stand-in.
package net.minecraft.util.registry;
public class WorldGenRegistries {
	public static final Registry<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
