/*
 * Registers the BOSS_1 entity type and uses mod-bus events to wire its setup hook and its
 * attribute values. register wraps a configured EntityType.Builder in a supplier, so building
 * waits until the deferred register fires. The setup handler queues Boss1Entity.init through
 * enqueueWork. The attribute handler pairs BOSS_1 with the builder returned by
 * Boss1Entity.createAttributes.
 */
package net.mcreator.morecontentmod.init;

import net.mcreator.morecontentmod.entity.Boss1Entity;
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
public class MorecontentmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morecontentmod");
	/**
	 * Sets a tracking range of 100, an update interval of 3, and a client factory from the packet
	 * constructor. The 1f and 3f passed to m_20699_ are the base values that Boss1Entity later
	 * multiplies by 3f.
	 */
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("boss_1",
			EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Boss1Entity::new).m_20719_().m_20699_(1f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so it happens at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Boss1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling BOSS_1.get() works here because attribute creation fires after the registries
		// are filled.
		event.put(BOSS_1.get(), Boss1Entity.createAttributes().m_22265_());
	}
}
