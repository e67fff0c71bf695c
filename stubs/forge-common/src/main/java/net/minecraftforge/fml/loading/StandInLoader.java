// Stand-in for Forge 36 (Minecraft 1.16.5) and Forge 37 (Minecraft 1.17.1), shared by both: the loader core that plays FML's part for the one mod on the class path.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StandInLoader {
	/** The stand-in runs as the client, so client setup and client-only subscribers take part. */
	public static final Dist DIST = Dist.CLIENT;

	static {
		// log4j-api alone: log to the console without asking for log4j-core
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final ModFileScanData scanData = new ModFileScanData();
	/** The dimensions the mod's data declares (data/<namespace>/dimension/<name>.json), as namespace:name. */
	public final List<String> dimensions = new ArrayList<>();
	public Object modInstance;

	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	/** Step 1: reads META-INF/mods.toml for the mod id, scans the mod's classes (folder or jar) for annotations and its data for dimensions. */
	public StandInLoader() throws IOException, URISyntaxException {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, while FML loads every mod a mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		if (toml.getProtocol().equals("jar")) {
			Path jar = Path.of(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI());
			try (FileSystem fs = FileSystems.newFileSystem(jar)) {
				scan(fs.getPath("/"));
			}
		} else {
			scan(Path.of(toml.toURI()).getParent().getParent());
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
	}

	private void scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher dimension = DIMENSION.matcher(root.relativize(file).toString());
				if (dimension.matches())
					dimensions.add(dimension.group(1) + ":" + dimension.group(2));
				if (!file.toString().endsWith(".class"))
					continue;
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Annotation values are not recorded and method annotations are not scanned, while
				// FML's scan keeps both.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	/** The classes carrying an annotation of this type, at class level. */
	public Stream<Class<?>> annotatedClasses(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(a -> a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getClassName().equals(annotation.getName()))
				.map(a -> loadClass(a.getClassType().getClassName()));
	}

	public static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Steps 2 and 3: constructs the @Mod class, then registers each @Mod.EventBusSubscriber class of this side on the bus it names. */
	public void construct() throws ReflectiveOperationException {
		Class<?> modClass = annotatedClasses(Mod.class).filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modInstance = modClass.getConstructor().newInstance();
		annotatedClasses(Mod.EventBusSubscriber.class).forEach(c -> {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(subscriber.value()).contains(DIST) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscriber.bus().bus().get().register(c);
		});
	}

	public void postToModBus(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** Step 5, the setup part: common setup, then client setup, each running its enqueued work. */
	public void setup() {
		postToModBus(new FMLCommonSetupEvent());
		postToModBus(new FMLClientSetupEvent());
	}
}
