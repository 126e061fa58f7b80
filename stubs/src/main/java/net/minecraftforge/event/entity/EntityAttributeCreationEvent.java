// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites duplicates silently; Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
