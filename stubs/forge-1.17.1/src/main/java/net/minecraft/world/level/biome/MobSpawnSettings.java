// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's spawners by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_;
	private final boolean f_48332_;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerCanSpawn) {
		this.f_48329_ = spawners;
		this.f_48332_ = playerCanSpawn;
	}

	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.get(category);
	}

	public boolean m_48343_() {
		return f_48332_;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int weight() {
			return weight;
		}

		public String toString() {
			return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		protected boolean f_48365_;

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			this.f_48365_ = true;
			return this;
		}

		/**
		 * The builder's mutable lists go in as they are, unlike Minecraft, which turns each
		 * category into an immutable weighted list.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_, f_48365_);
		}
	}
}
