// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): Forge's part of the start.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge would: reads its mods.toml, scans its classes, builds its @Mod class,
 * posts the registry events (filling the @ObjectHolder fields after each) and the setup events.
 * The mod is loaded once per run.
 */
public class Loader {
	/**
	 * Only these eight biomes are registered, far fewer than the host game has, so a lookup of any
	 * other vanilla biome by name finds nothing.
	 */
	private static final List<String> BIOMES = List.of("mountains", "snowy_tundra", "snowy_mountains", "snowy_taiga",
			"snowy_taiga_hills", "ice_spikes", "plains", "desert");
	private static Loader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus;
	private final ModFileScanData scan;

	public static synchronized Loader get() {
		if (loaded == null)
			loaded = new Loader();
		return loaded;
	}

	private Loader() {
		try {
			// The host's own content comes first.
			Blocks.field_150350_a.getRegistryName();
			Items.field_190931_a.getRegistryName();
			for (String biome : BIOMES)
				ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));

			URL modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			modId = readModId(modsToml);
			scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));

			modEventBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			mod = Class.forName(modClassName()).getConstructor().newInstance();

			// Only the block, item and sound-event registries get a Register event here, where
			// Forge fires one for every registry, so a mod's handlers for other registries never
			// run.
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(ForgeRegistries.BLOCKS);
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(ForgeRegistries.ITEMS);
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			fillObjectHolders(ForgeRegistries.SOUND_EVENTS);

			modEventBus.post(new FMLCommonSetupEvent());
			modEventBus.post(new FMLClientSetupEvent());
			// Common and client setup are posted whatever the side, and server starting is posted
			// once during loading; Forge posts client setup only on a client and server starting
			// only when a server starts.
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId line is matched by a pattern, where Forge parses the whole TOML
			// file and can load several mods from it.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every runtime annotation on the classes and fields under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return visible ? record(data, descriptor, ElementType.TYPE, classType, classType.getClassName()) : null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return visible ? record(data, annotation, ElementType.FIELD, classType, name) : null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private String modClassName() {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				return a.getClassType().getClassName();
		throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
	}

	/** Sets each static final @ObjectHolder field of this registry's type to the entry it names, as Forge does. */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations count here; a class-level one, which
			// Forge applies to the class's public static final fields, is ignored.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The mod's elements, as its @Mod class keeps them. */
	public List<?> elements() throws ReflectiveOperationException {
		Object elements = mod.getClass().getField("elements").get(mod);
		return (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
	}
}
