// Host stand-in: placed states over a fill state.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
public abstract class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final BlockState fill;
	protected World(RegistryKey<World> dimension, BlockState fill) { this.dimension = dimension; this.fill = fill; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return placed.getOrDefault(pos, fill); }
	/**
	 * Always records and returns true; Minecraft can return false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { placed.put(pos, state); return true; }
}
