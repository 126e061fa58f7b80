// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Returns a texture location, unlike Minecraft, which returns an atlas sprite.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
