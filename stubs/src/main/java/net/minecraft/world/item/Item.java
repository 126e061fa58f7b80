// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here; Minecraft reads stack size and durability.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {}
}
