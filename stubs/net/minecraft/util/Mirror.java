// Host stand-in.
package net.minecraft.util;
import static net.minecraft.util.Direction.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction d) {
		return (this == LEFT_RIGHT ? d == NORTH || d == SOUTH : this == FRONT_BACK && (d == EAST || d == WEST)) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
