// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * The null factory makes creating from this type throw, where Minecraft's factory gives null.
	 */
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.customClientFactory.apply(packet, level); }
	public EntityDimensions m_20680_() { return builder.dimensions; }
	public boolean m_20672_() { return builder.fireImmune; }
	public Component getDescription() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Ignores the category, which Minecraft stores on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { dimensions = new EntityDimensions(width, height); return this; }
		/**
		 * These setters ignore their values, unlike Forge, which stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { this.customClientFactory = customClientFactory; return this; }
		/**
		 * Ignores the id, while Minecraft checks it for data fixing.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
