/*
 * Declares every item of the mod on one deferred register: block items for three mod blocks, plus
 * standalone items that include the portal igniter and a boss spawn egg. Entries register in field
 * order. The tests expect that same order in the item registry and in the creative tab, so where a
 * new field goes matters. Each supplier runs only when Forge registers items, which is why block
 * items can refer to blocks through their RegistryObjects.
 */
package net.mcreator.morecontentmod.init;

import net.mcreator.morecontentmod.item.VoidDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecontentmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morecontentmod");
	/**
	 * A block item takes its block's id, so this registers the item morecontentmod:pure_void.
	 */
	public static final RegistryObject<Item> PURE_VOID = block(MorecontentmodModBlocks.PURE_VOID);
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = block(MorecontentmodModBlocks.VOID_PORTAL_BLOCK);
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> ENTRY_ITEM = REGISTRY.register("entry_item", () -> new Item(new Item.Properties()));
	/**
	 * The egg receives the entity's RegistryObject, not the type, so the entity type does not have
	 * to exist yet when the item is built.
	 */
	public static final RegistryObject<Item> BOSS_1_SPAWN_EGG = REGISTRY.register("boss_1_spawn_egg", () -> new ForgeSpawnEggItem(MorecontentmodModEntities.BOSS_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BLOCK = block(MorecontentmodModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> VOID_PIECE = REGISTRY.register("void_piece", () -> new Item(new Item.Properties()));

	/**
	 * getId works before registration, but block.get() only succeeds after blocks are registered.
	 * That call therefore stays inside the supplier, which Forge runs during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
