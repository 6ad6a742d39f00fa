// Loader stand-in.
package net.minecraftforge.event.world;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final net.minecraftforge.common.world.BiomeGenerationSettingsBuilder generation = new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder();
	public net.minecraftforge.common.world.BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
