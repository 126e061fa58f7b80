// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, dimension); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Ticks only entities, iterating a copy so they can leave mid-loop, while Minecraft ticks much
	 * more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { List.copyOf(getAllEntities()).forEach(Entity::m_8119_); }
}
