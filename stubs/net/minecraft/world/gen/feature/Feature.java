// Host stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
public abstract class Feature<FC extends IFeatureConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped; Minecraft's Feature keeps it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, java.util.Random random, BlockPos pos, FC config);
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
