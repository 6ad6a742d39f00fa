// Host stand-in: a vein is a row of `size` blocks from pos.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(com.mojang.serialization.Codec<OreFeatureConfig> codec) { super(codec); }
	public boolean func_241855_a(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (BlockPos at = pos; at.x < pos.x + config.size; at = at.func_177982_a(1, 0, 0))
			if (config.target.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.state, 2);
		return placed;
	}
}
