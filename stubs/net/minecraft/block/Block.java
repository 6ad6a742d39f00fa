// Host stand-in: no loot tables, so func_220076_a yields nothing.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		func_180632_j((field_176227_L = new StateContainer<>(new BlockState(this, builder.values))).func_177621_b());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives null for a block with no item, where Minecraft falls back to air.
	 */
	public Item func_199767_j() { return Item.BY_BLOCK.get(this); }
	/**
	 * Fixed at 15 for every state here, where Minecraft works it out from the state.
	 */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) { return 15; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return Collections.emptyList(); }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape box = new VoxelShape();
		box.boxes.add(new double[]{Math.min(x1, x2) / 16, Math.min(y1, y2) / 16, Math.min(z1, z2) / 16, Math.max(x1, x2) / 16, Math.max(y1, y2) / 16, Math.max(z1, z2) / 16});
		return box;
	}
}
