/*
 * Creative tab labeled tabmore_ores whose icon reads AmethystOreBlock.block only when the icon is
 * asked for, not when the tab is created.
 */
package net.mcreator.varietymod.itemgroup;

import net.mcreator.varietymod.block.AmethystOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MoreOresItemGroup {
	public static ItemGroup tab = new ItemGroup("tabmore_ores") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(AmethystOreBlock.block);
		}
	};
}
