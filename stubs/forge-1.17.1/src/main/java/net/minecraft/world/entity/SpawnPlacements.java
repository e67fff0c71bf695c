// Stand-in for Minecraft 1.17.1 (Forge 37): where each entity type may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Only the predicate is ever read here: vanilla's getters for placement type and heightmap are
 * absent, and a duplicate error names the type by toString rather than registry key.
 */
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacements.Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmapType, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new SpawnPlacements.Data(heightmapType, placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.f_21769_).m_21780_(type, world, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random);
	}

	public static class Data {
		final Heightmap.Types f_21767_;
		final SpawnPlacements.Type f_21768_;
		final SpawnPlacements.SpawnPredicate<?> f_21769_;

		public Data(Heightmap.Types heightmapType, SpawnPlacements.Type placementType, SpawnPlacements.SpawnPredicate<?> predicate) {
			this.f_21767_ = heightmapType;
			this.f_21768_ = placementType;
			this.f_21769_ = predicate;
		}
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
