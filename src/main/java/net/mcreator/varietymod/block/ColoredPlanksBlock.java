/*
 * Registers a block built on Material.field_151575_d and its block item, listed in
 * ItemGroup.field_78030_b. The block returns a fixed 15 from func_200011_d and falls back to
 * dropping one stack of itself.
 */
package net.mcreator.varietymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.varietymod.VarietymodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VarietymodModElements.ModElement.Tag
public class ColoredPlanksBlock extends VarietymodModElements.ModElement {
	@ObjectHolder("varietymod:colored_planks")
	public static final Block block = null;
	public ColoredPlanksBlock(VarietymodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block when it is called, so it relies on the holder being
		// filled by then; a null block makes getRegistryName() throw.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 6f and 10f to func_200948_a, maps every state to 0 through func_235838_a_,
			// and sets Forge harvest data to a level-2 axe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("colored_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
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
