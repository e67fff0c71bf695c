// Stand-in for Minecraft 1.17.1 (Forge 37): a server level, one per dimension of its server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Built from just a server and a dimension key, unlike vanilla's long constructor.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.f_8548_ = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return f_8548_;
	}

	public StructureManager m_8875_() {
		return f_8548_.m_129909_();
	}

}
