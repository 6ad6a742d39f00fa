// Loader stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.gen.feature.Feature<?>> FEATURES = new ForgeRegistry<>();
}
