// Host stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		public ItemStack func_78016_d() { return new ItemStack(net.minecraft.block.Blocks.field_150348_b); }
	};
	private final String label;
	/**
	 * Joins no global tab array here, unlike Minecraft.
	 */
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
}
