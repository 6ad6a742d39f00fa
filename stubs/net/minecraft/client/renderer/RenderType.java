// Host stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
}
