/*
 * Mod entry point that Forge builds for the morecontentmod id. It attaches each of the mod's
 * deferred registers (blocks, items, entity types, creative tabs and particle types) to the mod
 * event bus, so their entries are created when Forge runs registration.
 */
package net.mcreator.morecontentmod;

import net.mcreator.morecontentmod.init.MorecontentmodModBlocks;
import net.mcreator.morecontentmod.init.MorecontentmodModEntities;
import net.mcreator.morecontentmod.init.MorecontentmodModItems;
import net.mcreator.morecontentmod.init.MorecontentmodModParticleTypes;
import net.mcreator.morecontentmod.init.MorecontentmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morecontentmod")
public class MorecontentmodMod {
	public MorecontentmodMod() {
		// Registration events travel on the mod bus, not the game bus. A register left off this
		// list never creates any of its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorecontentmodModBlocks.REGISTRY.register(bus);
		MorecontentmodModItems.REGISTRY.register(bus);
		MorecontentmodModEntities.REGISTRY.register(bus);
		MorecontentmodModTabs.REGISTRY.register(bus);
		MorecontentmodModParticleTypes.REGISTRY.register(bus);
	}
}
