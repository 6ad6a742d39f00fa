// Host stand-in.
package net.minecraft.util;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN map to themselves here; Minecraft throws for them.
	 */
	public Direction func_176746_e() { return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this; }
}
