// Host stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * Accepts any text; Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
}
