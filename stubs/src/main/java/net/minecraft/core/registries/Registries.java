// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = createRegistryKey("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = createRegistryKey("entity_type");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = createRegistryKey("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = createRegistryKey("sound_event");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Registry<Level>> f_256858_ = createRegistryKey("dimension");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = createRegistryKey("damage_type");
	private static <T> ResourceKey<Registry<T>> createRegistryKey(String name) { return ResourceKey.createRegistryKey(new ResourceLocation(name)); }
}
