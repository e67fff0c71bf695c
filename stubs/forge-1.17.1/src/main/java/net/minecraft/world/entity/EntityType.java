// Stand-in for Minecraft 1.17.1 (Forge 37): an entity type and its builder (with Forge's builder options).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC);
	public static final EntityType<?> f_20459_ = vanilla("f_20459_", MobCategory.MONSTER);
	public static final EntityType<?> f_20481_ = vanilla("f_20481_", MobCategory.CREATURE);
	public static final EntityType<?> f_20523_ = vanilla("f_20523_", MobCategory.MONSTER);
	public static final EntityType<?> f_20567_ = vanilla("f_20567_", MobCategory.MONSTER);
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20541_;
	private final float width;
	private final float height;
	private final String f_20542_;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String descriptionId) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.f_20541_ = fireImmune;
		this.width = width;
		this.height = height;
		this.f_20542_ = descriptionId;
	}

	/**
	 * Every vanilla type here has a factory that gives null, so m_20615_ returns null. Minecraft
	 * creates the entity.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String name, MobCategory category) {
		EntityType<T> type = EntityType.Builder.<T>m_20710_(category).m_20712_(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T m_20615_(Level world) {
		return f_20535_.m_20721_(this, world);
	}

	public boolean m_20672_() {
		return f_20541_;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20690_;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, world) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		/**
		 * This option and the next three are ignored here. Forge keeps them on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The description id comes from the given id, as in entity.item. Minecraft takes it
			// from the registry name, as in entity.minecraft.item.
			return new EntityType<>(f_20685_, f_20686_, f_20690_, width, height, "entity." + id);
		}
	}
}
