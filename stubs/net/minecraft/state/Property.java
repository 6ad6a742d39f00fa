// Host stand-in.
package net.minecraft.state;
public abstract class Property<T extends Comparable<T>> {
	public final T first;
	protected Property(T first) { this.first = first; }
}
