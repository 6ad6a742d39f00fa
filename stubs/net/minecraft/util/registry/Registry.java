// Host stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class Registry<T> {
	public static final Registry<net.minecraft.world.gen.feature.template.IRuleTestType<?>> field_218363_D = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
}
