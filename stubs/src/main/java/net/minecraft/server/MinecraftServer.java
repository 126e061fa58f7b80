// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Builds levels lazily from classpath dimension JSON, unlike Minecraft, which creates them all
	 * at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		return levels.computeIfAbsent(key, k -> getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null ? null : new ServerLevel(this, k));
	}
}
