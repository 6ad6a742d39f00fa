// Host stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		// Boxes are only appended, not merged as in Minecraft.
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(a.boxes);
		union.boxes.addAll(b.boxes);
		return union;
	}
}
