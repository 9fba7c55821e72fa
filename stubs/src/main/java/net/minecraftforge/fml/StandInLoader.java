// Stand-in of the host's mod loader (Forge for Minecraft 1.14.4), not the host. It does Forge's part for the mod on
// the class path: reads its id from META-INF/mods.toml, scans its classes for annotations, constructs its @Mod class,
// fires the block and then the item registry event, and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fires a registry event for every registry, but this loader fires only the block and item
 * events. It also reads only the first modId in the first mods.toml that the context class loader
 * finds.
 */
public final class StandInLoader {
	private StandInLoader() {
	}

	/** Loads the mod whose META-INF/mods.toml is in a class-path folder or jar; returns its @Mod object. */
	public static Object load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath;
		try {
			tomlPath = Paths.get(toml.toURI());
		} catch (FileSystemNotFoundException inJar) {
			tomlPath = FileSystems.newFileSystem(toml.toURI(), Collections.emptyMap()).provider().getPath(toml.toURI());
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ModBus bus = new ModBus();
		new FMLJavaModLoadingContext(modId.group(1), bus);
		try {
			Object mod = null;
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
						mod = modClass.getConstructor().newInstance();
				}
			}
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(scan, loader);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(scan, loader);
			return mod;
		} finally {
			FMLJavaModLoadingContext.end();
		}
	}

	/** Every annotation on the classes under root, and on their fields, as Forge's scan data. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private org.objectweb.asm.Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = org.objectweb.asm.Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor owner = this;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								// A field's annotations are recorded against its class alone, with
								// no member name or target kind, whereas Forge's scan data names
								// the annotated field.
								return owner.visitAnnotation(annotation, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/** Sets each @ObjectHolder field whose entry is registered; its class is initialised first. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			for (Field field : Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Only fields typed as a Block are looked up among blocks and all others among
				// items, whereas Forge picks the registry from the field's type for any registry.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object entry = registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null)
					setStaticFinal(field, entry);
			}
		}
	}

	/** A static final field can only be set through the JVM's Unsafe, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The mod's event bus: calls each registered object's @SubscribeEvent methods that take the event's type. */
	private static final class ModBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		void post(RegistryEvent.Register<?> event) throws Exception {
			for (Object target : targets) {
				for (Method method : target.getClass().getMethods()) {
					Type[] parameters = method.getGenericParameterTypes();
					if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && parameters[0] instanceof ParameterizedType
							&& ((ParameterizedType) parameters[0]).getRawType() == RegistryEvent.Register.class
							&& ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == event.getGenericType())
						method.invoke(target, event);
				}
			}
		}
	}
}
