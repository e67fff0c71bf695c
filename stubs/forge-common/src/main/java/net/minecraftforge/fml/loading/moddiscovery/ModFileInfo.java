// Stand-in for Forge 36 (Minecraft 1.16.5) and Forge 37 (Minecraft 1.17.1), shared by both: what mods.toml says of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
