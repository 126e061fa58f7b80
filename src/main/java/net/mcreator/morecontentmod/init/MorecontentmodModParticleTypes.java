/*
 * Holds the deferred particle-type register for morecontentmod with a single entry, void_particle.
 * On the client, MorecontentmodModParticles pairs its SimpleParticleType with
 * VoidParticleParticle's provider.
 */
package net.mcreator.morecontentmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecontentmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "morecontentmod");
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
}
