// Host stand-in.
package net.minecraft.world;
public interface ISeedReader extends IBlockReader {
	net.minecraft.world.server.ServerWorld func_201672_e();
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
