// Stand-in for Forge 37 (Minecraft 1.17.1): a biome's spawn settings opened for BiomeLoadingEvent (shares the biome's spawner lists).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			f_48362_.put(category, orig.m_151798_(category));
		f_48365_ = orig.m_48343_();
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.get(category);
	}
}
