// Stand-in for Minecraft 1.17.1 (Forge 37): the server's advancements, read from the active mod's data/<modid>/advancements/*.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Reads the active mod's namespace from the class path, once. Minecraft loads advancements
	 * from every data pack on each reload.
	 */
	public ServerAdvancementManager() {
		String namespace = ModLoadingContext.get().getActiveNamespace();
		URL folder = ServerAdvancementManager.class.getClassLoader().getResource("data/" + namespace + "/advancements");
		if (folder == null)
			return;
		try {
			URI uri = folder.toURI();
			if (uri.getScheme().equals("jar")) {
				try (FileSystem fs = FileSystems.newFileSystem(uri, Map.of())) {
					read(namespace, fs.getPath("data/" + namespace + "/advancements"));
				}
			} else {
				read(namespace, Path.of(uri));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the advancements of " + namespace, e);
		}
	}

	private void read(String namespace, Path folder) throws IOException {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
				String name = folder.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					Map<String, Criterion> criteria = new LinkedHashMap<>();
					json.getAsJsonObject("criteria").keySet().forEach(key -> criteria.put(key, new Criterion()));
					// The file's requirements array is ignored, so every criterion is needed.
					// Minecraft does that only when the array is absent.
					String[][] requirements = criteria.keySet().stream().map(key -> new String[]{key}).toArray(String[][]::new);
					ResourceLocation id = new ResourceLocation(namespace, name);
					advancements.put(id, new Advancement(id, criteria, requirements));
				}
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

}
