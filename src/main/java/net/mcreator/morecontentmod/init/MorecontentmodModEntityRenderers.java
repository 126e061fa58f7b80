/*
 * Client-only mod-bus listener that binds the BOSS_1 entity type to Boss1Renderer. The constructor
 * reference is called with the renderer context when renderers are created.
 */
package net.mcreator.morecontentmod.init;

import net.mcreator.morecontentmod.client.renderer.Boss1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorecontentmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BOSS_1 must already be registered, which holds because this event fires after
		// registration.
		event.registerEntityRenderer(MorecontentmodModEntities.BOSS_1.get(), Boss1Renderer::new);
	}
}
