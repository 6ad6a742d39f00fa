// Host stand-in: boxes {x1, y1, z1, x2, y2, z2} in block units.
package net.minecraft.util.math.shapes;
import java.util.*;
public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();
	public VoxelShape func_197751_a(double x, double y, double z) {
		VoxelShape moved = new VoxelShape();
		for (double[] b : boxes)
			moved.boxes.add(new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return moved;
	}
	public String toString() { return boxes.stream().map(Arrays::toString).reduce("", String::concat); }
}
