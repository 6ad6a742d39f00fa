// Host stand-in: generating runs the feature once at the given position.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.*;
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	private final F feature;
	private final FC config;
	private String decorators = "";
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	/**
	 * Changes and returns this object, where Minecraft wraps it anew.
	 */
	public ConfiguredFeature<?, ?> decorate(String decorator) { decorators += ", " + decorator; return this; }
	public boolean func_242765_a(net.minecraft.world.ISeedReader world, ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
	public String toString() { return feature.getRegistryName() + " " + config + decorators; }
}
