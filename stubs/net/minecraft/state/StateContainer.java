// Host stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S base;
	/**
	 * Holds one base state, where Minecraft builds every value combination.
	 */
	public StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }
	public static class Builder<O, S extends StateHolder<O, S>> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added)
				values.put(p, p.first);
			return this;
		}
	}
}
