// Host stand-in.
package net.minecraft.item;
import java.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final Map<net.minecraft.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public Item func_199767_j() { return this; }
	/**
	 * Keeps only the group; Minecraft's also keeps stack size.
	 */
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
