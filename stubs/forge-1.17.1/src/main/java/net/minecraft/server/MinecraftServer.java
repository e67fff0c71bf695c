// Stand-in for Minecraft 1.17.1 (Forge 37): the server; constructing one makes it the current server. It keeps a ServerLevel for the overworld and for each dimension the mod's data declares (any other key has none), its players, its advancements and structure templates.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList(this);
	private final StructureManager f_129743_ = new StructureManager();
	private ServerAdvancementManager advancements;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		f_129762_.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String dimension : StandInStart.load().loader.dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			f_129762_.put(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}

	public ServerAdvancementManager m_129889_() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}

	public StructureManager m_129909_() {
		return f_129743_;
	}
}
