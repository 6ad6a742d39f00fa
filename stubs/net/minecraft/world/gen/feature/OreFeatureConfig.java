// Host stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;
public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Null here; Minecraft's field holds a working codec.
	 */
	public static final com.mojang.serialization.Codec<OreFeatureConfig> field_236566_a_ = null;
	public final RuleTest target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(RuleTest target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
	public String toString() { return "ore " + state.func_177230_c().getRegistryName() + " size " + size; }
}
