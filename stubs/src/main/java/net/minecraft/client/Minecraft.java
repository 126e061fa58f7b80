// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Minecraft itself keeps renderers in its entity render dispatcher, not a public map.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
}
