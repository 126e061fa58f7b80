/*
 * Client-only listener that, when particle providers are registered, ties VOID_PARTICLE to
 * VoidParticleParticle.provider through registerSpriteSet. The provider then receives the sprite
 * set loaded for that particle type.
 */
package net.mcreator.morecontentmod.init;

import net.mcreator.morecontentmod.client.particle.VoidParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorecontentmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// VOID_PARTICLE.get() is valid here only because the particle-type register has already
		// fired.
		event.registerSpriteSet(MorecontentmodModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
	}
}
