// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey, ForgeRegistry> registries = new HashMap<>();
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return registries.computeIfAbsent(key, ForgeRegistry::new); }
}
