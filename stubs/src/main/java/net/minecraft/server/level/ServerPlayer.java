// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Not in Minecraft; it is filled by the boss events.
	 */
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
