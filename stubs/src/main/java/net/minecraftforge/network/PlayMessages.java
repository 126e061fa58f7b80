// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final Vec3 pos;
		/**
		 * Keeps only type and position; Forge also sends id, UUID, rotation, velocity.
		 */
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			pos = entity.m_20182_();
		}
		public static void handle(SpawnEntity msg, ClientLevel level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_7678_(msg.pos.x(), msg.pos.y(), msg.pos.z(), 0, 0);
			level.m_7967_(entity);
		}
	}
}
