// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * An empty marker with no begin or end steps, unlike Minecraft.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
