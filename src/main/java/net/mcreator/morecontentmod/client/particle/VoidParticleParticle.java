/*
 * Client-only particle that the game builds through a provider registered against a sprite set.
 * The game calls the provider's m_6966_ with a position and a speed, and the provider creates a
 * VoidParticleParticle that shares the provider's SpriteSet. The constructor sets fixed sizing and
 * lifetime fields, scales down the incoming speed, and passes the sprite set to the inherited
 * m_108335_.
 */
package net.mcreator.morecontentmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoidParticleParticle extends TextureSheetParticle {
	/**
	 * Passed as a method reference to registerSpriteSet, so each sprite set the client loads for
	 * this particle type gets its own provider.
	 */
	public static VoidParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidParticleParticleProvider(spriteSet);
	}

	public static class VoidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected VoidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 2;
		this.f_107225_ = 10;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Each incoming speed component is scaled to 17.5%. For example, an xSpeed of 0.4 becomes
		// 0.4 × 0.175 = 0.07.
		this.f_107215_ = vx * 0.175;
		this.f_107216_ = vy * 0.175;
		this.f_107217_ = vz * 0.175;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the superclass; this particle adds no behaviour of its own here.
		super.m_5989_();
	}
}
