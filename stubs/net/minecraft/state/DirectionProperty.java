// Host stand-in.
package net.minecraft.state;
public class DirectionProperty extends Property<net.minecraft.util.Direction> {
	public DirectionProperty(net.minecraft.util.Direction first) { super(first); }
}
