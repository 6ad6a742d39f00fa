// Host stand-in.
package net.minecraft.block;
import java.util.Map;
import net.minecraft.state.*;
import net.minecraft.util.math.vector.Vector3d;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	protected BlockState copy(Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }
	public Block func_177230_c() { return owner; }
	/**
	 * Always a zero offset here; Minecraft offsets blocks whose offset type is not NONE.
	 */
	public Vector3d func_191059_e(net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos) { return new Vector3d(); }
	public BlockState func_185907_a(net.minecraft.util.Rotation rotation) { return owner.func_185499_a(this, rotation); }
}
