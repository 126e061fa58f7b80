// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide, ResourceKey<Level> dimension) { f_46443_ = isClientSide; this.dimension = dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always stores and reports success; Minecraft refuses positions outside build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).isAir(); }
	public boolean m_7967_(Entity entity) { entity.setLevel(this); return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always null here; Minecraft's server level returns its server.
	 */
	public MinecraftServer m_7654_() { return null; }
}
