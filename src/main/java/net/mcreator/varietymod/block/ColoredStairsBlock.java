/*
 * Registers a block that stores a FACING value and derives its outline from it, plus a block item
 * in ColoredItemsItemGroup.tab. The default state faces NORTH, and placement sets FACING from the
 * use context. Rotation and mirroring rewrite only FACING, and func_220053_a switches on it to
 * build a two-box shape. On the client, clientLoad assigns the block a render layer.
 */
package net.mcreator.varietymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.varietymod.VarietymodModElements;
import net.mcreator.varietymod.itemgroup.ColoredItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VarietymodModElements.ModElement.Tag
public class ColoredStairsBlock extends VarietymodModElements.ModElement {
	@ObjectHolder("varietymod:colored_stairs")
	public static final Block block = null;
	public ColoredStairsBlock(VarietymodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ColoredItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Besides the level-2 pickaxe harvest data, adds func_226896_b_ and passes
			// func_235828_a_ a predicate that is false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Works only because func_206840_a declares FACING in the state container; NORTH
			// remains the facing of any state that placement does not change.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("colored_stairs");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				default :
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 0, 8, 0), func_208617_a(16, 0, 16, 0, 16, 8)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 8, 16), func_208617_a(16, 0, 0, 8, 16, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 8, 0), func_208617_a(0, 0, 16, 8, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 8, 16), func_208617_a(0, 0, 0, 16, 16, 8)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
