/*
 * Registers the mod's nine entity types in a deferred register under intheend and finishes their
 * setup on the mod event bus. Every type goes through the register helper, which keeps its builder
 * and builds it with the registry name only when registration fires. In common setup, the spawn
 * placement init of the four living mob classes runs on the main thread. At attribute creation
 * those same four get their attribute sets, while the five projectile types take neither step.
 * Both handlers read RegistryObjects, so they depend on the register having run.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.entity.BossEntity;
import net.mcreator.sapphireend.entity.EndslimeEntity;
import net.mcreator.sapphireend.entity.RepeaterEntity;
import net.mcreator.sapphireend.entity.SuspiciousfellaEntity;
import net.mcreator.sapphireend.entity.WisplauncherstrongEntity;
import net.mcreator.sapphireend.entity.WisplauncherweakEntity;
import net.mcreator.sapphireend.entity.WisplingEntity;
import net.mcreator.sapphireend.entity.WisplingrangedEntity;
import net.mcreator.sapphireend.entity.WisprangedEntity;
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
public class IntheendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"intheend");
	/**
	 * Living mobs use tracking ranges from 45 to 64 and send updates every 3 ticks; the MISC
	 * projectile types below use range 64 and update every tick. The client factory points at each
	 * class's constructor, which WisplingEntity, for one, pairs with the Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<EndslimeEntity>> END_SLIME = register("end_slime",
			EntityType.Builder.<EndslimeEntity>m_20704_(EndslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(EndslimeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id string differs from the field and class names here, and the string is what gets
	 * saved.
	 */
	public static final RegistryObject<EntityType<WisplauncherweakEntity>> ESSENCE_LAUNCHER = register(
			"projectile_essence_launcher",
			EntityType.Builder.<WisplauncherweakEntity>m_20704_(WisplauncherweakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WisplauncherweakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WisplauncherstrongEntity>> STRONG_ESSENCE_LAUNCHER = register(
			"projectile_strong_essence_launcher",
			EntityType.Builder.<WisplauncherstrongEntity>m_20704_(WisplauncherstrongEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WisplauncherstrongEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ appears only in this chain and in BOSS; m_20699_ gives a 0.9 by 0.9 size, compared
	 * with 0.6 by 1.8 for BOSS.
	 */
	public static final RegistryObject<EntityType<WisplingEntity>> WISPLING = register("wispling",
			EntityType.Builder.<WisplingEntity>m_20704_(WisplingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(WisplingEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuspiciousfellaEntity>> SUSPICIOUSFELLA = register("suspiciousfella",
			EntityType.Builder.<SuspiciousfellaEntity>m_20704_(SuspiciousfellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciousfellaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RepeaterEntity>> AUTOMATIC_CROSSBOW = register(
			"projectile_automatic_crossbow",
			EntityType.Builder.<RepeaterEntity>m_20704_(RepeaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepeaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WisprangedEntity>> WISPRANGED = register("projectile_wispranged",
			EntityType.Builder.<WisprangedEntity>m_20704_(WisprangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WisprangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WisplingrangedEntity>> WISPLINGRANGED = register(
			"projectile_wisplingranged", EntityType.Builder.<WisplingrangedEntity>m_20704_(WisplingrangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WisplingrangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, when the register fires, and it
	 * takes the same name as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread instead of the parallel setup threads;
		// each init then reads its own RegistryObject.
		event.enqueueWork(() -> {
			EndslimeEntity.init();
			WisplingEntity.init();
			BossEntity.init();
			SuspiciousfellaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type gets its set from its class's createAttributes builder. A mob type
		// added above with no matching put here would have no attribute set, and the projectile
		// types are left out.
		event.put(END_SLIME.get(), EndslimeEntity.createAttributes().m_22265_());
		event.put(WISPLING.get(), WisplingEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUSFELLA.get(), SuspiciousfellaEntity.createAttributes().m_22265_());
	}
}
