// Loader stand-in: plays the mod loader's part.
package standin;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static BiomeLoadingEvent biome;

	public static void load() throws Exception {
		for (java.net.URL modsToml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
					List<AnnotatedElement> members = new ArrayList<>(Arrays.asList(c.getDeclaredFields()));
					members.add(c);
					// Only runtime-visible annotations on fields and the class itself are
					// recorded, read by loading each class, whereas Forge's scanner reads bytecode
					// with ASM and also sees methods.
					for (AnnotatedElement m : members)
						for (Annotation a : m.getDeclaredAnnotations())
							data.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), m instanceof Field ? ((Field) m).getName() : null));
				}
			}
			ModList.get().getAllScanData().add(data);
		}
		for (AnnotationData a : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(a.getClassType().getClassName());
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		register(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS);
		register(net.minecraft.item.Item.class, ForgeRegistries.ITEMS);
		register(net.minecraft.world.gen.feature.Feature.class, ForgeRegistries.FEATURES);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		// A single event with no biome is posted, whereas Forge posts one per biome.
		MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent());
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<?> type, IForgeRegistry<V> registry) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : annotations(ObjectHolder.class)) {
			// Class-level holders are skipped, whereas Forge uses a class's @ObjectHolder value as
			// the namespace for its fields.
			Field holder = a.memberName == null ? null : Class.forName(a.getClassType().getClassName()).getDeclaredField(a.memberName);
			if (holder != null && type.isAssignableFrom(holder.getType()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item " + i.getRegistryName() + " in tab " + i.func_77640_w().func_200300_c()));
		ForgeRegistries.FEATURES.getValues().forEach(f -> System.out.println("feature " + f.getRegistryName()));
		Registry.field_218363_D.entries.keySet().forEach(k -> System.out.println("rule test type " + k));
		WorldGenRegistries.field_243653_e.entries.forEach((k, v) -> System.out.println("configured feature " + k + ": " + v));
		biome.getGeneration().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES).forEach(s -> System.out.println("biome UNDERGROUND_ORES " + s.get()));
	}
}
