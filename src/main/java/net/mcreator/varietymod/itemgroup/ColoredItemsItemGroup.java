/*
 * Creative tab labeled tabcolored_items whose icon reads ColoredClayBlock.block only when the icon
 * is asked for, not when the tab is created.
 */
package net.mcreator.varietymod.itemgroup;

import net.mcreator.varietymod.block.ColoredClayBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ColoredItemsItemGroup {
	public static ItemGroup tab = new ItemGroup("tabcolored_items") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ColoredClayBlock.block);
		}
	};
}
