/*
 * Defines one creative tab, pure_void_tab, in a deferred register. The builder gives it a
 * translated title, an icon built from the PURE_VOID block, and a display callback that accepts
 * seven entries. Block entries go through the block's m_5456_, while item entries come straight
 * from MorecontentmodModItems. The suppliers are resolved lazily, so every block and item they
 * reference must be registered before the tab is built or shown.
 */
package net.mcreator.morecontentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MorecontentmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morecontentmod");
	public static final RegistryObject<CreativeModeTab> PURE_VOID_TAB = REGISTRY.register("pure_void_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morecontentmod.pure_void_tab")).m_257737_(() -> new ItemStack(MorecontentmodModBlocks.PURE_VOID.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted here, so reordering these
						// calls changes the tab layout.
						tabData.m_246326_(MorecontentmodModBlocks.PURE_VOID.get().m_5456_());
						tabData.m_246326_(MorecontentmodModBlocks.VOID_PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(MorecontentmodModItems.VOID_DIMENSION.get());
						tabData.m_246326_(MorecontentmodModItems.ENTRY_ITEM.get());
						tabData.m_246326_(MorecontentmodModItems.BOSS_1_SPAWN_EGG.get());
						tabData.m_246326_(MorecontentmodModBlocks.VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(MorecontentmodModItems.VOID_PIECE.get());
					}).m_257652_());
}
