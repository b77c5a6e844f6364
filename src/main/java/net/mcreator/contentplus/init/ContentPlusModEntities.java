/*
 * Registers the fruit cow entity type and hooks two mod-bus events for it. The type is built
 * lazily inside the register supplier. Common setup queues FruitCowEntity.init, and attribute
 * creation attaches the attributes from FruitCowEntity.createAttributes to the registered type.
 * Both handlers call FRUIT_COW.get(), or code that depends on it, so they need the entity registry
 * to have been filled first.
 */
package net.mcreator.contentplus.init;

import net.mcreator.contentplus.entity.FruitCowEntity;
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
public class ContentPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "content_plus");
	/**
	 * The builder chain is evaluated when the class loads, but the EntityType is built later by
	 * register's supplier. It sets tracking range 64, update interval 3 and velocity updates, and
	 * uses FruitCowEntity::new both as the factory and as the client factory.
	 */
	public static final RegistryObject<EntityType<FruitCowEntity>> FRUIT_COW = register("fruit_cow",
			EntityType.Builder.<FruitCowEntity>m_20704_(FruitCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * registryname is used twice: as the registry key and as the id handed to the builder's final
	 * build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, during registration rather than at class
		// load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init so that it runs on the main thread after parallel setup, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			FruitCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() would fail if the entity type were not registered yet; by the time this event
		// fires, Forge has filled the registries.
		event.put(FRUIT_COW.get(), FruitCowEntity.createAttributes().m_22265_());
	}
}
