/*
 * Declares a deferred block register under the morecontentmod namespace with four entries. Each
 * supplier constructs its block only when the register fires during registration. The
 * RegistryObject fields give other code, such as MorecontentmodModTabs, a handle to the built
 * block, and calling get() on one is only valid after that point.
 */
package net.mcreator.morecontentmod.init;

import net.mcreator.morecontentmod.block.BossSpawnBlockBlock;
import net.mcreator.morecontentmod.block.PureVoidBlock;
import net.mcreator.morecontentmod.block.VoidDimensionPortalBlock;
import net.mcreator.morecontentmod.block.VoidPortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecontentmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morecontentmod");
	public static final RegistryObject<Block> PURE_VOID = REGISTRY.register("pure_void", () -> new PureVoidBlock());
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	/**
	 * The registry name void_block maps to BossSpawnBlockBlock, so VOID_BLOCK yields an instance
	 * of that class.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new BossSpawnBlockBlock());
}
