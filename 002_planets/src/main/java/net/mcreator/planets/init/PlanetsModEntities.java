/*
 * Declares the mod's six entity types with Forge's builder, collects them in one list for the
 * entity registry event, and during setup runs each entity class's spawn placement init and
 * supplies its attributes. Each builder gets the class's two-argument constructor as its factory
 * and the packet constructor as its client factory. These fields must therefore be initialized
 * before any entity is created. Every type here also gets an entry in registerAttributes, so the
 * two places must stay in step.
 */
package net.mcreator.planets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.planets.entity.CastawayEntity;
import net.mcreator.planets.entity.CastawayRealEntity;
import net.mcreator.planets.entity.MarsBossEntity;
import net.mcreator.planets.entity.PhynixEntity;
import net.mcreator.planets.entity.PowerBossEntity;
import net.mcreator.planets.entity.ScavangerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModEntities {
	/**
	 * This sits above the type fields so the list already exists when their initializers call
	 * register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Registered as "rustilin" but built from CastawayEntity; registerAttributes pairs them in the
	 * same way.
	 */
	public static final EntityType<CastawayEntity> RUSTILIN = register("rustilin",
			EntityType.Builder.<CastawayEntity>m_20704_(CastawayEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CastawayEntity::new).m_20719_().m_20699_(1f, 0.7f));
	/**
	 * All six builders share velocity updates, tracking range 64 and update interval 3. They
	 * differ in spawn category, in whether m_20719_ is applied, and in the two floats given to
	 * m_20699_. SCAVANGER uses AMBIENT, matching its biome spawn entry, and skips m_20719_.
	 */
	public static final EntityType<ScavangerEntity> SCAVANGER = register("scavanger",
			EntityType.Builder.<ScavangerEntity>m_20704_(ScavangerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScavangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CastawayRealEntity> CASTAWAY_REAL = register("castaway_real",
			EntityType.Builder.<CastawayRealEntity>m_20704_(CastawayRealEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CastawayRealEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<MarsBossEntity> MARS_BOSS = register("mars_boss",
			EntityType.Builder.<MarsBossEntity>m_20704_(MarsBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsBossEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<PowerBossEntity> POWER_BOSS = register("power_boss",
			EntityType.Builder.<PowerBossEntity>m_20704_(PowerBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PhynixEntity> PHYNIX = register("phynix",
			EntityType.Builder.<PhynixEntity>m_20704_(PhynixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhynixEntity::new).m_20719_().m_20699_(1.6f, 1.6f));

	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type from the name. The setRegistryName return type drops T, which
		// is why the result is cast back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The generic list can only be copied into a raw EntityType array, which registerAll
		// accepts in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement registrations on the main thread after parallel setup;
		// each class's init runs once.
		event.enqueueWork(() -> {
			CastawayEntity.init();
			ScavangerEntity.init();
			CastawayRealEntity.init();
			MarsBossEntity.init();
			PowerBossEntity.init();
			PhynixEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and paired with its type. The six entries match
		// the six fields one to one.
		event.put(RUSTILIN, CastawayEntity.createAttributes().m_22265_());
		event.put(SCAVANGER, ScavangerEntity.createAttributes().m_22265_());
		event.put(CASTAWAY_REAL, CastawayRealEntity.createAttributes().m_22265_());
		event.put(MARS_BOSS, MarsBossEntity.createAttributes().m_22265_());
		event.put(POWER_BOSS, PowerBossEntity.createAttributes().m_22265_());
		event.put(PHYNIX, PhynixEntity.createAttributes().m_22265_());
	}

}
