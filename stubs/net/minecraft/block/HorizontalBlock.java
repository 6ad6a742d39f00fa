// Host stand-in.
package net.minecraft.block;
public class HorizontalBlock {
	public static final net.minecraft.state.DirectionProperty field_185512_D = new net.minecraft.state.DirectionProperty(net.minecraft.util.Direction.NORTH);
}
