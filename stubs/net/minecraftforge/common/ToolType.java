// Loader stand-in.
package net.minecraftforge.common;
public class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
