/*
 * Registers every entity type of the mod through one DeferredRegister and listens to two mod-bus
 * events. Each public field pairs a registry name with an EntityType.Builder. The builder is set
 * up when the class loads, but register() delays m_20712_ until the DeferredRegister fires. On
 * FMLCommonSetupEvent, init queues each mob's static init through enqueueWork. registerAttributes
 * gives EntityAttributeCreationEvent each mob's createAttributes result. Both methods cover the
 * same twelve MONSTER types; the four MISC types (GOBLIN_LAUNCHER, SWALLOLAUNCHER, BULLET,
 * BIGBULLET) appear in neither.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.entity.BigbulletEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.BulletEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GargleGremlinEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GlibGregEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GluttonousGoblinEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GobbleGoblinEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GoblinLauncherEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GoobleGobbleEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.GormandizeGoblinEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.MalevolentRodantEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.NibbleNincompoopEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.RavenousRapscallionEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.SwallolauncherEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.SwallowGobblinEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.SwallowSwallowEntity;
import net.mcreator.fivedwellingsatgobblegoblin.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveDwellingsAtGobbleGoblin2ModEntities {
	/**
	 * The same namespace string as the blocks register and the sound ids that SwallowSwallowEntity
	 * builds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "five_dwellings_at_gobble_goblin2");
	/**
	 * Each MONSTER type follows one pattern: velocity updates on, tracking range 64, update
	 * interval 3, and the entity's packet constructor as its client factory. Only some of them
	 * chain m_20719_, and each passes its own two floats to m_20699_.
	 */
	public static final RegistryObject<EntityType<GobbleGoblinEntity>> GOBBLE_GOBLIN = register("gobble_goblin",
			EntityType.Builder.<GobbleGoblinEntity>m_20704_(GobbleGoblinEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GobbleGoblinEntity::new)
					.m_20719_().m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<GargleGremlinEntity>> GARGLE_GREMLIN = register("gargle_gremlin",
			EntityType.Builder.<GargleGremlinEntity>m_20704_(GargleGremlinEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GargleGremlinEntity::new)
					.m_20719_().m_20699_(2f, 3.7f));
	/**
	 * Unlike GOBBLE_GOBLIN above, this chain leaves out m_20719_ but keeps the same 0.8f, 1.4f.
	 */
	public static final RegistryObject<EntityType<GoobleGobbleEntity>> GOOBLE_GOBBLE = register("gooble_gobble",
			EntityType.Builder.<GoobleGobbleEntity>m_20704_(GoobleGobbleEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoobleGobbleEntity::new)
					.m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<GlibGregEntity>> GLIB_GREG = register("glib_greg", EntityType.Builder.<GlibGregEntity>m_20704_(GlibGregEntity::new, MobCategory.MONSTER)



			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlibGregEntity::new).m_20699_(0.7f, 1f));
	/**
	 * The MISC types set the client factory right after m_20704_ and use update interval 1 rather
	 * than 3. All four pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GoblinLauncherEntity>> GOBLIN_LAUNCHER = register("goblin_launcher",
			EntityType.Builder.<GoblinLauncherEntity>m_20704_(GoblinLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GoblinLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwallolauncherEntity>> SWALLOLAUNCHER = register("swallolauncher",
			EntityType.Builder.<SwallolauncherEntity>m_20704_(SwallolauncherEntity::new, MobCategory.MISC).setCustomClientFactory(SwallolauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwallowGobblinEntity>> SWALLOW_GOBBLIN = register("swallow_gobblin",
			EntityType.Builder.<SwallowGobblinEntity>m_20704_(SwallowGobblinEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwallowGobblinEntity::new)
					.m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * Leaves out m_20719_ and passes 4f, 2f. SwallowSwallowEntity's constructors and init both
	 * read this field.
	 */
	public static final RegistryObject<EntityType<SwallowSwallowEntity>> SWALLOW_SWALLOW = register("swallow_swallow",
			EntityType.Builder.<SwallowSwallowEntity>m_20704_(SwallowSwallowEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwallowSwallowEntity::new)
					.m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<MalevolentRodantEntity>> MALEVOLENT_RODANT = register("malevolent_rodant",
			EntityType.Builder.<MalevolentRodantEntity>m_20704_(MalevolentRodantEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MalevolentRodantEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RavenousRapscallionEntity>> RAVENOUS_RAPSCALLION = register("ravenous_rapscallion", EntityType.Builder
			.<RavenousRapscallionEntity>m_20704_(RavenousRapscallionEntity::new, MobCategory.MONSTER)



			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavenousRapscallionEntity::new)
			.m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<NibbleNincompoopEntity>> NIBBLE_NINCOMPOOP = register("nibble_nincompoop",
			EntityType.Builder.<NibbleNincompoopEntity>m_20704_(NibbleNincompoopEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NibbleNincompoopEntity::new)
					.m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as GOBLIN_LAUNCHER and SWALLOLAUNCHER.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigbulletEntity>> BIGBULLET = register("bigbullet",
			EntityType.Builder.<BigbulletEntity>m_20704_(BigbulletEntity::new, MobCategory.MISC).setCustomClientFactory(BigbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GormandizeGoblinEntity>> GORMANDIZE_GOBLIN = register("gormandize_goblin",
			EntityType.Builder.<GormandizeGoblinEntity>m_20704_(GormandizeGoblinEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GormandizeGoblinEntity::new)
					.m_20719_().m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<GluttonousGoblinEntity>> GLUTTONOUS_GOBLIN = register("gluttonous_goblin",
			EntityType.Builder.<GluttonousGoblinEntity>m_20704_(GluttonousGoblinEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GluttonousGoblinEntity::new)
					.m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * The same m_20719_ call and 2f, 3.7f floats as GARGLE_GREMLIN.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER)



					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new)
					.m_20719_().m_20699_(2f, 3.7f));

	/**
	 * The supplier captures both the name and the builder, so m_20712_ receives the registry name
	 * only when the register runs. DeferredRegister rejects a repeated name, so every name used
	 * above must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda instead of running it on the event's thread. By setup, the
		// entity types are registered, so each init can call get() on its RegistryObject.
		event.enqueueWork(() -> {
			GobbleGoblinEntity.init();
			GargleGremlinEntity.init();
			GoobleGobbleEntity.init();
			GlibGregEntity.init();
			SwallowGobblinEntity.init();
			SwallowSwallowEntity.init();
			MalevolentRodantEntity.init();
			RavenousRapscallionEntity.init();
			NibbleNincompoopEntity.init();
			GormandizeGoblinEntity.init();
			GluttonousGoblinEntity.init();
			// The same twelve types as in registerAttributes, in the same order.
			TestEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the supplier built by m_22265_ from that entity's
	 * createAttributes builder. There is one entry for each MONSTER type listed in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOBBLE_GOBLIN.get(), GobbleGoblinEntity.createAttributes().m_22265_());
		event.put(GARGLE_GREMLIN.get(), GargleGremlinEntity.createAttributes().m_22265_());
		event.put(GOOBLE_GOBBLE.get(), GoobleGobbleEntity.createAttributes().m_22265_());
		event.put(GLIB_GREG.get(), GlibGregEntity.createAttributes().m_22265_());
		event.put(SWALLOW_GOBBLIN.get(), SwallowGobblinEntity.createAttributes().m_22265_());
		event.put(SWALLOW_SWALLOW.get(), SwallowSwallowEntity.createAttributes().m_22265_());
		event.put(MALEVOLENT_RODANT.get(), MalevolentRodantEntity.createAttributes().m_22265_());
		event.put(RAVENOUS_RAPSCALLION.get(), RavenousRapscallionEntity.createAttributes().m_22265_());
		event.put(NIBBLE_NINCOMPOOP.get(), NibbleNincompoopEntity.createAttributes().m_22265_());
		event.put(GORMANDIZE_GOBLIN.get(), GormandizeGoblinEntity.createAttributes().m_22265_());
		event.put(GLUTTONOUS_GOBLIN.get(), GluttonousGoblinEntity.createAttributes().m_22265_());
		// TEST is registered here like the other mobs, with TestEntity's createAttributes.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
	}
}
