// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	/**
	 * Holds a texture location rather than Minecraft's atlas sprite.
	 */
	protected ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		f_107663_ = 0.1f * (random.m_188501_() * 0.5f + 0.5f) * 2;
	}
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(random); }
}
