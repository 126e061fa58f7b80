// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.modEventBus = bus;
				mod.loadClass().getDeclaredConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
					Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers on the FORGE bus are skipped; Forge puts them on its game bus.
					if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
						bus.register(info.loadClass());
				}
				// Posts RegisterEvent for just these five keys, where Forge posts one for every
				// registry.
				for (ResourceKey<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256890_, Registries.f_279569_))
					bus.post(new RegisterEvent(registry));
				bus.post(new EntityAttributeCreationEvent());
				FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
				bus.post(setup);
				setup.work.forEach(Runnable::run);
				if (dist == Dist.CLIENT) {
					new Minecraft();
					bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
					bus.post(new EntityRenderersEvent.RegisterRenderers());
					bus.post(new RegisterParticleProvidersEvent());
				}
			}
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
