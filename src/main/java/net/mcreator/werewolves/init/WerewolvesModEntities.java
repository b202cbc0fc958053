/*
 * Registers four entity types and wires their setup on the mod event bus. The register helper
 * wraps each builder in a supplier, so each type is built with its registry name only during
 * registration. Afterwards the common-setup handler queues each mob's static init, and the
 * attribute event gives three of the types their attribute maps. SILVER_BALL, the one MISC type,
 * gets neither an init call nor attributes.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.entity.BleedingOrbsEntity;
import net.mcreator.werewolves.entity.SilverBallEntity;
import net.mcreator.werewolves.entity.TrueTwistedWerewolfEntity;
import net.mcreator.werewolves.entity.WerewolfEntity;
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
public class WerewolvesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"werewolves");
	/**
	 * The custom client factory lets the client build the entity from the spawn message using the
	 * same constructor reference; tracking range 100 and update interval 3 are Forge builder
	 * options controlling sync.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from WEREWOLF in its tracking range of 300 and in one extra builder call before the
	 * size call.
	 */
	public static final RegistryObject<EntityType<TrueTwistedWerewolfEntity>> TRUE_TWISTED_WEREWOLF = register(
			"true_twisted_werewolf",
			EntityType.Builder.<TrueTwistedWerewolfEntity>m_20704_(TrueTwistedWerewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TrueTwistedWerewolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first size value of 0.001f is far smaller than the 0.6f the werewolf types use.
	 */
	public static final RegistryObject<EntityType<BleedingOrbsEntity>> BLEEDING_ORBS = register("bleeding_orbs",
			EntityType.Builder.<BleedingOrbsEntity>m_20704_(BleedingOrbsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BleedingOrbsEntity::new).m_20699_(0.001f, 0.75f));
	/**
	 * Uses update interval 1, the shortest of the four, and tracking range 64.
	 */
	public static final RegistryObject<EntityType<SilverBallEntity>> SILVER_BALL = register("projectile_silver_ball",
			EntityType.Builder.<SilverBallEntity>m_20704_(SilverBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SilverBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and builds it with registryname only when Forge invokes the
	 * supplier, so each builder passed in is consumed exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static inits on the main thread after the parallel setup phase,
		// rather than on the thread that delivered the event.
		event.enqueueWork(() -> {
			WerewolfEntity.init();
			TrueTwistedWerewolfEntity.init();
			BleedingOrbsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the chained call finishes it. Each of the three
		// mob types must be given its map here before Forge can create living instances of it.
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(TRUE_TWISTED_WEREWOLF.get(), TrueTwistedWerewolfEntity.createAttributes().m_22265_());
		event.put(BLEEDING_ORBS.get(), BleedingOrbsEntity.createAttributes().m_22265_());
	}
}
