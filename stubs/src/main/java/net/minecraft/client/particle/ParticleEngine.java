// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public ParticleEngine(ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream json = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(new ResourceLocation(t.getAsString())));
		providers.put(type, registration.m_107419_(random -> sprites.get((int) (random.m_188501_() * sprites.size()))));
	}
	/**
	 * Returns the particle without adding it to the engine, unlike Minecraft; an unregistered type
	 * throws rather than giving null.
	 */
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<ParticleOptions>) providers.get(options.getType())).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
